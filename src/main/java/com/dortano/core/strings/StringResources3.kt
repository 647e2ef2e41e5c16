/*
 * Maps string keys to Compose StringResource objects, each of which locates its text as a byte
 * range inside one strings.commonMain.cvr file. Every resource sits behind its own Lazy, set up
 * either by a field initializer or by the init block. A public getter reads that Lazy's value, so
 * the matching create function runs on the first request and every later request gets the same
 * instance. Each create function builds one StringResource whose id is its key with a "string:"
 * prefix and whose single ResourceItem has no qualifiers. The byte ranges cover bytes 9341 through
 * 14558, and each entry starts one byte after the previous one in file order ends.
 */
package com.dortano.core.strings

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing into the compiled strings file by offset and size.
public object StringResources3 {
  /**
   * Kotlin's default lazy is synchronized. The first .value read from any thread runs
   * createPayingTicket once and caches the result. If the initializer throws, the Lazy stays unset
   * and the next read tries again.
   */
  private val payingTicket: Lazy<StringResource> = lazy(::createPayingTicket)

  private val phoneNumberHint: Lazy<StringResource> = lazy(::createPhoneNumberHint)

  private val pictureLabel: Lazy<StringResource> = lazy(::createPictureLabel)

  private val plateNumber: Lazy<StringResource> = lazy(::createPlateNumber)

  private val plateState: Lazy<StringResource> = lazy(::createPlateState)

  private val port: Lazy<StringResource> = lazy(::createPort)

  private val postalCode: Lazy<StringResource> = lazy(::createPostalCode)

  private val previewUrl: Lazy<StringResource> = lazy(::createPreviewUrl)

  /**
   * This field has no initializer, so as a val it must be assigned exactly once in the init block
   * below, and dropping that assignment is a compile error. Any getter still sees it set, because
   * the object runs all initializers and the init block before one of its members can be used.
   */
  private val priceLabel: Lazy<StringResource>

  /**
   * This field is initialized inline, while its neighbours priceLabel and pricesLabel are set in
   * init. Both styles produce the same kind of Lazy and differ only in where the assignment sits.
   */
  private val pricePerUnitLabel: Lazy<StringResource> = lazy(::createPricePerUnitLabel)

  private val pricesLabel: Lazy<StringResource>

  private val printLabel: Lazy<StringResource>

  private val printReceipt: Lazy<StringResource>

  private val printerErrorConnectingMessage: Lazy<StringResource> = lazy(::createPrinterErrorConnectingMessage)

  private val printerErrorCoverOpenMessage: Lazy<StringResource> = lazy(::createPrinterErrorCoverOpenMessage)

  private val printerErrorJamMessage: Lazy<StringResource> = lazy(::createPrinterErrorJamMessage)

  private val printerErrorOfflineMessage: Lazy<StringResource> = lazy(::createPrinterErrorOfflineMessage)

  private val printerErrorOutOfPaperMessage: Lazy<StringResource> = lazy(::createPrinterErrorOutOfPaperMessage)

  private val printerErrorUnrecognizedMessage: Lazy<StringResource> =
      lazy(::createPrinterErrorUnrecognizedMessage)

  private val printerLabel: Lazy<StringResource> = lazy(::createPrinterLabel)

  private val printingMessage: Lazy<StringResource>

  private val protocol: Lazy<StringResource>

  private val purchaseReportLabel: Lazy<StringResource>

  private val quickWordLabel: Lazy<StringResource>

  private val quickWordMoveUpError: Lazy<StringResource>

  private val quickWordsLabel: Lazy<StringResource>

  private val quickWorkMoveDownError: Lazy<StringResource>

  private val removeBusinessClient: Lazy<StringResource>

  private val removeCustomer: Lazy<StringResource>

  private val removeVehicle: Lazy<StringResource>

  private val reopen: Lazy<StringResource>

  /**
   * This resource covers bytes 10955 to 11003. The next range in the file starts at 11005 and
   * belongs to retryButton, not to retry, even though retry is declared between them here.
   */
  private val reprocessBarcode: Lazy<StringResource> = lazy(::createReprocessBarcode)

  /**
   * This field is assigned in init. Its range, 11034 to 11054, comes after retryButton's 11005 to
   * 11032 in the file, so declaration order here does not follow file order for these two.
   */
  private val retry: Lazy<StringResource>

  private val retryButton: Lazy<StringResource> = lazy(::createRetryButton)

  private val returnToCashier: Lazy<StringResource>

  private val roundedTotalLabel: Lazy<StringResource>

  private val roundingIntervalLabel: Lazy<StringResource>

  private val saveCustomerLabel: Lazy<StringResource>

  private val saveLabel: Lazy<StringResource>

  private val saveOrganizationLabel: Lazy<StringResource>

  private val saveUserLabel: Lazy<StringResource>

  private val scaleLabel: Lazy<StringResource>

  private val scanBarcodeLabel: Lazy<StringResource> = lazy(::createScanBarcodeLabel)

  private val scanToConnect: Lazy<StringResource> = lazy(::createScanToConnect)

  private val scannerSettings: Lazy<StringResource>

  private val searchLabel: Lazy<StringResource>

  private val searchTextHint: Lazy<StringResource>

  private val searchTitle: Lazy<StringResource> = lazy(::createSearchTitle)

  private val selectCategoryLabel: Lazy<StringResource> = lazy(::createSelectCategoryLabel)

  private val selectCommodityLabel: Lazy<StringResource> = lazy(::createSelectCommodityLabel)

  private val selectCustomerLabel: Lazy<StringResource>

  private val selectVehicleLabel: Lazy<StringResource>

  private val serialNumber: Lazy<StringResource> = lazy(::createSerialNumber)

  private val serverConnectionErrorMessage: Lazy<StringResource> = lazy(::createServerConnectionErrorMessage)

  private val serverOudatedTitle: Lazy<StringResource> = lazy(::createServerOudatedTitle)

  private val serverOutdatedMessage: Lazy<StringResource> = lazy(::createServerOutdatedMessage)

  private val settingsLabel: Lazy<StringResource>

  private val shipmentList: Lazy<StringResource> = lazy(::createShipmentList)

  private val shipmentsLabel: Lazy<StringResource>

  private val shippingDate: Lazy<StringResource>

  private val showPassword: Lazy<StringResource>

  private val signatureChangeLabel: Lazy<StringResource>

  private val signatureLabel: Lazy<StringResource>

  private val signatureMessageLabel: Lazy<StringResource>

  private val signatureUpdateError: Lazy<StringResource> = lazy(::createSignatureUpdateError)

  private val snapshotUrl: Lazy<StringResource>

  private val sortByLabel: Lazy<StringResource>

  private val startDate: Lazy<StringResource>

  private val startingApplicationMessage: Lazy<StringResource> = lazy(::createStartingApplicationMessage)

  private val state: Lazy<StringResource>

  private val statusLabel: Lazy<StringResource>

  private val streamUrl: Lazy<StringResource>

  private val subscriptionIssueTitle: Lazy<StringResource> = lazy(::createSubscriptionIssueTitle)

  private val subscriptionLoginError: Lazy<StringResource> = lazy(::createSubscriptionLoginError)

  private val tareLabel: Lazy<StringResource>

  private val taxId: Lazy<StringResource>

  private val textColor: Lazy<StringResource>

  private val ticketDetails: Lazy<StringResource> = lazy(::createTicketDetails)

  private val ticketGross: Lazy<StringResource>

  private val ticketNet: Lazy<StringResource>

  private val ticketPrintedMessage: Lazy<StringResource> = lazy(::createTicketPrintedMessage)

  private val ticketPrinterLabel: Lazy<StringResource>

  private val ticketPrintingMessage: Lazy<StringResource>

  private val ticketSaveErrorMessage: Lazy<StringResource> = lazy(::createTicketSaveErrorMessage)

  private val ticketSearchTitle: Lazy<StringResource>

  private val ticketTare: Lazy<StringResource>

  private val ticketToolbarTitle: Lazy<StringResource>

  private val ticketUpdateErrorMessage: Lazy<StringResource> = lazy(::createTicketUpdateErrorMessage)

  private val ticketVoidDialogMessage: Lazy<StringResource>

  private val ticketVoidDialogTitle: Lazy<StringResource>

  private val ticketVoidedMessage: Lazy<StringResource> = lazy(::createTicketVoidedMessage)

  private val ticketsLabel: Lazy<StringResource>

  private val totalHighestFirst: Lazy<StringResource>

  private val totalLabel: Lazy<StringResource>

  private val totalLowestFirst: Lazy<StringResource>

  private val unexpectedServerResponse: Lazy<StringResource> = lazy(::createUnexpectedServerResponse)

  private val unrecognizedError: Lazy<StringResource> = lazy(::createUnrecognizedError)

  private val unspecifiedCommodityText: Lazy<StringResource>

  private val unspecifiedCustomer: Lazy<StringResource>

  /**
   * This is the last field. Its resource occupies the highest range in this object, 14517 through
   * 14558.
   */
  private val userSavedMessage: Lazy<StringResource>

  /**
   * The init block runs after every field initializer above, in textual order, and assigns the
   * fields declared without one. Each assignment only builds a Lazy wrapper, so none of the create
   * functions runs here and object initialization does no resource work.
   */
  init {
    // The order of these assignments does not matter, because each Lazy is independent and none is
    // read during initialization.
    priceLabel = lazy(::createPriceLabel)
    pricesLabel = lazy(::createPricesLabel)
    printLabel = lazy(::createPrintLabel)
    printReceipt = lazy(::createPrintReceipt)
    printingMessage = lazy(::createPrintingMessage)
    protocol = lazy(::createProtocol)
    purchaseReportLabel = lazy(::createPurchaseReportLabel)
    quickWordLabel = lazy(::createQuickWordLabel)
    quickWordMoveUpError = lazy(::createQuickWordMoveUpError)
    quickWordsLabel = lazy(::createQuickWordsLabel)
    quickWorkMoveDownError = lazy(::createQuickWorkMoveDownError)
    removeBusinessClient = lazy(::createRemoveBusinessClient)
    removeCustomer = lazy(::createRemoveCustomer)
    removeVehicle = lazy(::createRemoveVehicle)
    reopen = lazy(::createReopen)
    // retry gets its Lazy here, while retryButton's is set inline at its declaration. The two
    // point at different byte ranges, starting at 11034 and 11005.
    retry = lazy(::createRetry)
    returnToCashier = lazy(::createReturnToCashier)
    roundedTotalLabel = lazy(::createRoundedTotalLabel)
    roundingIntervalLabel = lazy(::createRoundingIntervalLabel)
    saveCustomerLabel = lazy(::createSaveCustomerLabel)
    saveLabel = lazy(::createSaveLabel)
    saveOrganizationLabel = lazy(::createSaveOrganizationLabel)
    saveUserLabel = lazy(::createSaveUserLabel)
    scaleLabel = lazy(::createScaleLabel)
    scannerSettings = lazy(::createScannerSettings)
    searchLabel = lazy(::createSearchLabel)
    searchTextHint = lazy(::createSearchTextHint)
    selectCustomerLabel = lazy(::createSelectCustomerLabel)
    selectVehicleLabel = lazy(::createSelectVehicleLabel)
    settingsLabel = lazy(::createSettingsLabel)
    shipmentsLabel = lazy(::createShipmentsLabel)
    shippingDate = lazy(::createShippingDate)
    showPassword = lazy(::createShowPassword)
    signatureChangeLabel = lazy(::createSignatureChangeLabel)
    signatureLabel = lazy(::createSignatureLabel)
    signatureMessageLabel = lazy(::createSignatureMessageLabel)
    snapshotUrl = lazy(::createSnapshotUrl)
    sortByLabel = lazy(::createSortByLabel)
    startDate = lazy(::createStartDate)
    state = lazy(::createState)
    statusLabel = lazy(::createStatusLabel)
    streamUrl = lazy(::createStreamUrl)
    tareLabel = lazy(::createTareLabel)
    taxId = lazy(::createTaxId)
    textColor = lazy(::createTextColor)
    ticketGross = lazy(::createTicketGross)
    ticketNet = lazy(::createTicketNet)
    ticketPrinterLabel = lazy(::createTicketPrinterLabel)
    ticketPrintingMessage = lazy(::createTicketPrintingMessage)
    ticketSearchTitle = lazy(::createTicketSearchTitle)
    ticketTare = lazy(::createTicketTare)
    ticketToolbarTitle = lazy(::createTicketToolbarTitle)
    ticketVoidDialogMessage = lazy(::createTicketVoidDialogMessage)
    ticketVoidDialogTitle = lazy(::createTicketVoidDialogTitle)
    ticketsLabel = lazy(::createTicketsLabel)
    totalHighestFirst = lazy(::createTotalHighestFirst)
    totalLabel = lazy(::createTotalLabel)
    totalLowestFirst = lazy(::createTotalLowestFirst)
    unspecifiedCommodityText = lazy(::createUnspecifiedCommodityText)
    unspecifiedCustomer = lazy(::createUnspecifiedCustomer)
    // This is the last assignment. After it, all 100 Lazy fields hold a wrapper and none has been
    // evaluated yet.
    userSavedMessage = lazy(::createUserSavedMessage)
  }

  /**
   * Each getter returns the cached StringResource from its Lazy and triggers the matching create
   * function only on the first call for that key. Repeated calls return the identical instance.
   */
  public fun getPayingTicket(strings: Res.string): StringResource = payingTicket.value

  public fun getPhoneNumberHint(strings: Res.string): StringResource = phoneNumberHint.value

  public fun getPictureLabel(strings: Res.string): StringResource = pictureLabel.value

  public fun getPlateNumber(strings: Res.string): StringResource = plateNumber.value

  public fun getPlateState(strings: Res.string): StringResource = plateState.value

  public fun getPort(strings: Res.string): StringResource = port.value

  public fun getPostalCode(strings: Res.string): StringResource = postalCode.value

  public fun getPreviewUrl(strings: Res.string): StringResource = previewUrl.value

  /**
   * priceLabel is one of the fields assigned in init, but the getter behaves exactly as it does
   * for inline-initialized fields such as pricePerUnitLabel.
   */
  public fun getPriceLabel(strings: Res.string): StringResource = priceLabel.value

  public fun getPricePerUnitLabel(strings: Res.string): StringResource = pricePerUnitLabel.value

  public fun getPricesLabel(strings: Res.string): StringResource = pricesLabel.value

  public fun getPrintLabel(strings: Res.string): StringResource = printLabel.value

  public fun getPrintReceipt(strings: Res.string): StringResource = printReceipt.value

  public fun getPrinterErrorConnectingMessage(strings: Res.string): StringResource =
      printerErrorConnectingMessage.value

  public fun getPrinterErrorCoverOpenMessage(strings: Res.string): StringResource =
      printerErrorCoverOpenMessage.value

  public fun getPrinterErrorJamMessage(strings: Res.string): StringResource =
      printerErrorJamMessage.value

  public fun getPrinterErrorOfflineMessage(strings: Res.string): StringResource =
      printerErrorOfflineMessage.value

  public fun getPrinterErrorOutOfPaperMessage(strings: Res.string): StringResource =
      printerErrorOutOfPaperMessage.value

  public fun getPrinterErrorUnrecognizedMessage(strings: Res.string): StringResource =
      printerErrorUnrecognizedMessage.value

  public fun getPrinterLabel(strings: Res.string): StringResource = printerLabel.value

  public fun getPrintingMessage(strings: Res.string): StringResource = printingMessage.value

  public fun getProtocol(strings: Res.string): StringResource = protocol.value

  public fun getPurchaseReportLabel(strings: Res.string): StringResource = purchaseReportLabel.value

  public fun getQuickWordLabel(strings: Res.string): StringResource = quickWordLabel.value

  public fun getQuickWordMoveUpError(strings: Res.string): StringResource =
      quickWordMoveUpError.value

  public fun getQuickWordsLabel(strings: Res.string): StringResource = quickWordsLabel.value

  public fun getQuickWorkMoveDownError(strings: Res.string): StringResource =
      quickWorkMoveDownError.value

  public fun getRemoveBusinessClient(strings: Res.string): StringResource =
      removeBusinessClient.value

  public fun getRemoveCustomer(strings: Res.string): StringResource = removeCustomer.value

  public fun getRemoveVehicle(strings: Res.string): StringResource = removeVehicle.value

  public fun getReopen(strings: Res.string): StringResource = reopen.value

  public fun getReprocessBarcode(strings: Res.string): StringResource = reprocessBarcode.value

  public fun getRetry(strings: Res.string): StringResource = retry.value

  /**
   * This returns a different StringResource from getRetry: key retry_button at offset 11005,
   * versus retry at 11034.
   */
  public fun getRetryButton(strings: Res.string): StringResource = retryButton.value

  public fun getReturnToCashier(strings: Res.string): StringResource = returnToCashier.value

  public fun getRoundedTotalLabel(strings: Res.string): StringResource = roundedTotalLabel.value

  public fun getRoundingIntervalLabel(strings: Res.string): StringResource =
      roundingIntervalLabel.value

  public fun getSaveCustomerLabel(strings: Res.string): StringResource = saveCustomerLabel.value

  public fun getSaveLabel(strings: Res.string): StringResource = saveLabel.value

  public fun getSaveOrganizationLabel(strings: Res.string): StringResource =
      saveOrganizationLabel.value

  public fun getSaveUserLabel(strings: Res.string): StringResource = saveUserLabel.value

  public fun getScaleLabel(strings: Res.string): StringResource = scaleLabel.value

  public fun getScanBarcodeLabel(strings: Res.string): StringResource = scanBarcodeLabel.value

  public fun getScanToConnect(strings: Res.string): StringResource = scanToConnect.value

  public fun getScannerSettings(strings: Res.string): StringResource = scannerSettings.value

  public fun getSearchLabel(strings: Res.string): StringResource = searchLabel.value

  public fun getSearchTextHint(strings: Res.string): StringResource = searchTextHint.value

  public fun getSearchTitle(strings: Res.string): StringResource = searchTitle.value

  public fun getSelectCategoryLabel(strings: Res.string): StringResource = selectCategoryLabel.value

  public fun getSelectCommodityLabel(strings: Res.string): StringResource =
      selectCommodityLabel.value

  public fun getSelectCustomerLabel(strings: Res.string): StringResource = selectCustomerLabel.value

  public fun getSelectVehicleLabel(strings: Res.string): StringResource = selectVehicleLabel.value

  public fun getSerialNumber(strings: Res.string): StringResource = serialNumber.value

  public fun getServerConnectionErrorMessage(strings: Res.string): StringResource =
      serverConnectionErrorMessage.value

  public fun getServerOudatedTitle(strings: Res.string): StringResource = serverOudatedTitle.value

  public fun getServerOutdatedMessage(strings: Res.string): StringResource =
      serverOutdatedMessage.value

  public fun getSettingsLabel(strings: Res.string): StringResource = settingsLabel.value

  public fun getShipmentList(strings: Res.string): StringResource = shipmentList.value

  public fun getShipmentsLabel(strings: Res.string): StringResource = shipmentsLabel.value

  public fun getShippingDate(strings: Res.string): StringResource = shippingDate.value

  public fun getShowPassword(strings: Res.string): StringResource = showPassword.value

  public fun getSignatureChangeLabel(strings: Res.string): StringResource =
      signatureChangeLabel.value

  public fun getSignatureLabel(strings: Res.string): StringResource = signatureLabel.value

  public fun getSignatureMessageLabel(strings: Res.string): StringResource =
      signatureMessageLabel.value

  public fun getSignatureUpdateError(strings: Res.string): StringResource =
      signatureUpdateError.value

  public fun getSnapshotUrl(strings: Res.string): StringResource = snapshotUrl.value

  public fun getSortByLabel(strings: Res.string): StringResource = sortByLabel.value

  public fun getStartDate(strings: Res.string): StringResource = startDate.value

  public fun getStartingApplicationMessage(strings: Res.string): StringResource =
      startingApplicationMessage.value

  public fun getState(strings: Res.string): StringResource = state.value

  public fun getStatusLabel(strings: Res.string): StringResource = statusLabel.value

  public fun getStreamUrl(strings: Res.string): StringResource = streamUrl.value

  public fun getSubscriptionIssueTitle(strings: Res.string): StringResource =
      subscriptionIssueTitle.value

  public fun getSubscriptionLoginError(strings: Res.string): StringResource =
      subscriptionLoginError.value

  public fun getTareLabel(strings: Res.string): StringResource = tareLabel.value

  public fun getTaxId(strings: Res.string): StringResource = taxId.value

  public fun getTextColor(strings: Res.string): StringResource = textColor.value

  public fun getTicketDetails(strings: Res.string): StringResource = ticketDetails.value

  public fun getTicketGross(strings: Res.string): StringResource = ticketGross.value

  public fun getTicketNet(strings: Res.string): StringResource = ticketNet.value

  public fun getTicketPrintedMessage(strings: Res.string): StringResource =
      ticketPrintedMessage.value

  public fun getTicketPrinterLabel(strings: Res.string): StringResource = ticketPrinterLabel.value

  public fun getTicketPrintingMessage(strings: Res.string): StringResource =
      ticketPrintingMessage.value

  public fun getTicketSaveErrorMessage(strings: Res.string): StringResource =
      ticketSaveErrorMessage.value

  public fun getTicketSearchTitle(strings: Res.string): StringResource = ticketSearchTitle.value

  public fun getTicketTare(strings: Res.string): StringResource = ticketTare.value

  public fun getTicketToolbarTitle(strings: Res.string): StringResource = ticketToolbarTitle.value

  public fun getTicketUpdateErrorMessage(strings: Res.string): StringResource =
      ticketUpdateErrorMessage.value

  public fun getTicketVoidDialogMessage(strings: Res.string): StringResource =
      ticketVoidDialogMessage.value

  public fun getTicketVoidDialogTitle(strings: Res.string): StringResource =
      ticketVoidDialogTitle.value

  public fun getTicketVoidedMessage(strings: Res.string): StringResource = ticketVoidedMessage.value

  public fun getTicketsLabel(strings: Res.string): StringResource = ticketsLabel.value

  public fun getTotalHighestFirst(strings: Res.string): StringResource = totalHighestFirst.value

  public fun getTotalLabel(strings: Res.string): StringResource = totalLabel.value

  public fun getTotalLowestFirst(strings: Res.string): StringResource = totalLowestFirst.value

  public fun getUnexpectedServerResponse(strings: Res.string): StringResource =
      unexpectedServerResponse.value

  public fun getUnrecognizedError(strings: Res.string): StringResource = unrecognizedError.value

  public fun getUnspecifiedCommodityText(strings: Res.string): StringResource =
      unspecifiedCommodityText.value

  public fun getUnspecifiedCustomer(strings: Res.string): StringResource = unspecifiedCustomer.value

  /**
   * As with every getter above, the first call builds the resource and caches it in
   * userSavedMessage. If the create function threw, the Lazy would stay uninitialized and the next
   * call would retry it.
   */
  public fun getUserSavedMessage(strings: Res.string): StringResource = userSavedMessage.value

  /**
   * The StringResource takes an id, a key and a set of items. Its one ResourceItem has an empty
   * qualifier set, so this resource offers no qualified variant to choose among. The item covers
   * bytes 9341 through 9389, the lowest offset used here, and 9341 + 49 + 1 = 9391 is where
   * phone_number_hint begins. Because the ranges are packed back to back, changing one entry's
   * size without moving every later offset would make ranges overlap or skip bytes.
   */
  private fun createPayingTicket(): StringResource = StringResource(
    "string:paying_ticket",
    "paying_ticket",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9341,
          49,
        ),
    ),
  )

  /**
   * 9391 + 41 = 9432, so this range ends at 9431 and picture_label starts one byte later at 9433.
   */
  private fun createPhoneNumberHint(): StringResource = StringResource(
    "string:phone_number_hint",
    "phone_number_hint",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9391,
          41,
        ),
    ),
  )

  /**
   * This covers bytes 9433 to 9465, and 9433 + 33 + 1 gives 9467, which is plate_number's offset.
   */
  private fun createPictureLabel(): StringResource = StringResource(
    "string:picture_label",
    "picture_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9433,
          33,
        ),
    ),
  )

  /**
   * This covers bytes 9467 to 9514. The following entry, plate_state, starts at 9467 + 48 + 1 =
   * 9516.
   */
  private fun createPlateNumber(): StringResource = StringResource(
    "string:plate_number",
    "plate_number",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9467,
          48,
        ),
    ),
  )

  /**
   * This spans 47 bytes, 9516 to 9562, leaving one byte before port at 9564.
   */
  private fun createPlateState(): StringResource = StringResource(
    "string:plate_state",
    "plate_state",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9516,
          47,
        ),
    ),
  )

  /**
   * At 20 bytes (9564 to 9583), this is the smallest size in this object. postal_code follows at
   * 9585.
   */
  private fun createPort(): StringResource = StringResource(
    "string:port",
    "port",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9564,
          20,
        ),
    ),
  )

  /**
   * 9585 + 35 = 9620, one short of preview_url's offset of 9621.
   */
  private fun createPostalCode(): StringResource = StringResource(
    "string:postal_code",
    "postal_code",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9585,
          35,
        ),
    ),
  )

  /**
   * This has the same 35-byte size as postal_code and covers 9621 to 9655. price_label begins at
   * 9657.
   */
  private fun createPreviewUrl(): StringResource = StringResource(
    "string:preview_url",
    "preview_url",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9621,
          35,
        ),
    ),
  )

  /**
   * This covers bytes 9657 to 9683. It is built only when getPriceLabel first reads the Lazy that
   * the init block assigned.
   */
  private fun createPriceLabel(): StringResource = StringResource(
    "string:price_label",
    "price_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9657,
          27,
        ),
    ),
  )

  /**
   * This is 48 bytes long, from 9685 to 9732. prices_label starts at 9734.
   */
  private fun createPricePerUnitLabel(): StringResource = StringResource(
    "string:price_per_unit_label",
    "price_per_unit_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9685,
          48,
        ),
    ),
  )

  /**
   * This covers bytes 9734 to 9761, and print_label follows at 9763.
   */
  private fun createPricesLabel(): StringResource = StringResource(
    "string:prices_label",
    "prices_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9734,
          28,
        ),
    ),
  )

  /**
   * This is 27 bytes long, from 9763 to 9789, and 9763 + 27 + 1 = 9791 is where print_receipt
   * starts.
   */
  private fun createPrintLabel(): StringResource = StringResource(
    "string:print_label",
    "print_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9763,
          27,
        ),
    ),
  )

  /**
   * This covers bytes 9791 to 9831. The printer error messages start right after it, at 9833.
   */
  private fun createPrintReceipt(): StringResource = StringResource(
    "string:print_receipt",
    "print_receipt",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9791,
          41,
        ),
    ),
  )

  /**
   * At 112 bytes (9833 to 9944), this is one of the larger entries. The cover-open message follows
   * at 9946.
   */
  private fun createPrinterErrorConnectingMessage(): StringResource = StringResource(
    "string:printer_error_connecting_message",
    "printer_error_connecting_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9833,
          112,
        ),
    ),
  )

  /**
   * This covers bytes 9946 to 10033 (88 long), and the jam message begins at 10035.
   */
  private fun createPrinterErrorCoverOpenMessage(): StringResource = StringResource(
    "string:printer_error_cover_open_message",
    "printer_error_cover_open_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          9946,
          88,
        ),
    ),
  )

  /**
   * With offset 10035 and size 77, the last byte is 10111, and the offline message starts at
   * 10113.
   */
  private fun createPrinterErrorJamMessage(): StringResource = StringResource(
    "string:printer_error_jam_message",
    "printer_error_jam_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10035,
          77,
        ),
    ),
  )

  /**
   * This covers bytes 10113 to 10193, and 10113 + 81 + 1 = 10195 is where the out-of-paper message
   * starts.
   */
  private fun createPrinterErrorOfflineMessage(): StringResource = StringResource(
    "string:printer_error_offline_message",
    "printer_error_offline_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10113,
          81,
        ),
    ),
  )

  /**
   * This is 94 bytes long, from 10195 to 10288. The unrecognized printer error entry starts at
   * 10290.
   */
  private fun createPrinterErrorOutOfPaperMessage(): StringResource = StringResource(
    "string:printer_error_out_of_paper_message",
    "printer_error_out_of_paper_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10195,
          94,
        ),
    ),
  )

  /**
   * This covers bytes 10290 to 10399. Together, the six printer_error entries run without a break
   * from 9833 to 10399, apart from the single gap bytes.
   */
  private fun createPrinterErrorUnrecognizedMessage(): StringResource = StringResource(
    "string:printer_error_unrecognized_message",
    "printer_error_unrecognized_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10290,
          110,
        ),
    ),
  )

  /**
   * This covers bytes 10401 to 10433 (33 long). printing_message starts at 10435.
   */
  private fun createPrinterLabel(): StringResource = StringResource(
    "string:printer_label",
    "printer_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10401,
          33,
        ),
    ),
  )

  /**
   * This is 40 bytes long, from 10435 to 10474, and protocol follows at 10476.
   */
  private fun createPrintingMessage(): StringResource = StringResource(
    "string:printing_message",
    "printing_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10435,
          40,
        ),
    ),
  )

  /**
   * This covers bytes 10476 to 10503. purchase_report_label follows at 10505.
   */
  private fun createProtocol(): StringResource = StringResource(
    "string:protocol",
    "protocol",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10476,
          28,
        ),
    ),
  )

  /**
   * 10505 + 41 + 1 = 10547, where quick_word_label begins.
   */
  private fun createPurchaseReportLabel(): StringResource = StringResource(
    "string:purchase_report_label",
    "purchase_report_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10505,
          41,
        ),
    ),
  )

  /**
   * This covers bytes 10547 to 10586. The move-up error starts at 10588.
   */
  private fun createQuickWordLabel(): StringResource = StringResource(
    "string:quick_word_label",
    "quick_word_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10547,
          40,
        ),
    ),
  )

  /**
   * This is 72 bytes long, from 10588 to 10659. quick_words_label follows at 10661.
   */
  private fun createQuickWordMoveUpError(): StringResource = StringResource(
    "string:quick_word_move_up_error",
    "quick_word_move_up_error",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10588,
          72,
        ),
    ),
  )

  /**
   * This covers bytes 10661 to 10701, which places it between the two move error entries in the
   * file.
   */
  private fun createQuickWordsLabel(): StringResource = StringResource(
    "string:quick_words_label",
    "quick_words_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10661,
          41,
        ),
    ),
  )

  /**
   * The key quick_work_move_down_error is used as written. It covers bytes 10703 to 10780, and
   * remove_business_client follows at 10782.
   */
  private fun createQuickWorkMoveDownError(): StringResource = StringResource(
    "string:quick_work_move_down_error",
    "quick_work_move_down_error",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10703,
          78,
        ),
    ),
  )

  /**
   * This is 62 bytes long, from 10782 to 10843. remove_customer starts at 10845.
   */
  private fun createRemoveBusinessClient(): StringResource = StringResource(
    "string:remove_business_client",
    "remove_business_client",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10782,
          62,
        ),
    ),
  )

  /**
   * This covers bytes 10845 to 10887 (43 long), and remove_vehicle follows at 10889.
   */
  private fun createRemoveCustomer(): StringResource = StringResource(
    "string:remove_customer",
    "remove_customer",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10845,
          43,
        ),
    ),
  )

  /**
   * This covers bytes 10889 to 10930, and 10889 + 42 + 1 = 10932 is where reopen starts.
   */
  private fun createRemoveVehicle(): StringResource = StringResource(
    "string:remove_vehicle",
    "remove_vehicle",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10889,
          42,
        ),
    ),
  )

  /**
   * This is 22 bytes long, from 10932 to 10953. reprocess_barcode begins at 10955.
   */
  private fun createReopen(): StringResource = StringResource(
    "string:reopen",
    "reopen",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10932,
          22,
        ),
    ),
  )

  /**
   * This covers bytes 10955 to 11003. The next range in the file, at 11005, belongs to
   * retry_button rather than to retry, which is defined next here.
   */
  private fun createReprocessBarcode(): StringResource = StringResource(
    "string:reprocess_barcode",
    "reprocess_barcode",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          10955,
          49,
        ),
    ),
  )

  /**
   * Offset 11034 equals retry_button's 11005 + 28 + 1, so in the file this entry comes after
   * retry_button. It ends at 11054, and return_to_cashier starts at 11056.
   */
  private fun createRetry(): StringResource = StringResource(
    "string:retry",
    "retry",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11034,
          21,
        ),
    ),
  )

  /**
   * This covers bytes 11005 to 11032, filling the slot between reprocess_barcode and retry.
   * Reordering these functions in source would not change any offset, because the offsets are
   * literal values.
   */
  private fun createRetryButton(): StringResource = StringResource(
    "string:retry_button",
    "retry_button",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11005,
          28,
        ),
    ),
  )

  /**
   * This is 57 bytes long, from 11056 to 11112. rounded_total_label starts at 11114.
   */
  private fun createReturnToCashier(): StringResource = StringResource(
    "string:return_to_cashier",
    "return_to_cashier",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11056,
          57,
        ),
    ),
  )

  /**
   * This covers bytes 11114 to 11160, and rounding_interval_label begins at 11162.
   */
  private fun createRoundedTotalLabel(): StringResource = StringResource(
    "string:rounded_total_label",
    "rounded_total_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11114,
          47,
        ),
    ),
  )

  /**
   * This is 55 bytes long, from 11162 to 11216, and 11162 + 55 + 1 = 11218 is where
   * save_customer_label starts.
   */
  private fun createRoundingIntervalLabel(): StringResource = StringResource(
    "string:rounding_interval_label",
    "rounding_interval_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11162,
          55,
        ),
    ),
  )

  /**
   * This covers bytes 11218 to 11264, and save_label follows at 11266.
   */
  private fun createSaveCustomerLabel(): StringResource = StringResource(
    "string:save_customer_label",
    "save_customer_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11218,
          47,
        ),
    ),
  )

  /**
   * This is 26 bytes long, from 11266 to 11291. save_organization_label starts at 11293.
   */
  private fun createSaveLabel(): StringResource = StringResource(
    "string:save_label",
    "save_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11266,
          26,
        ),
    ),
  )

  /**
   * This covers bytes 11293 to 11347, the same 55-byte size as rounding_interval_label.
   */
  private fun createSaveOrganizationLabel(): StringResource = StringResource(
    "string:save_organization_label",
    "save_organization_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11293,
          55,
        ),
    ),
  )

  /**
   * This covers bytes 11349 to 11383, and scale_label follows at 11385.
   */
  private fun createSaveUserLabel(): StringResource = StringResource(
    "string:save_user_label",
    "save_user_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11349,
          35,
        ),
    ),
  )

  /**
   * This is 27 bytes long, from 11385 to 11411. scan_barcode_label begins at 11413.
   */
  private fun createScaleLabel(): StringResource = StringResource(
    "string:scale_label",
    "scale_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11385,
          27,
        ),
    ),
  )

  /**
   * This covers bytes 11413 to 11454, and 11413 + 42 + 1 = 11456 is where scan_to_connect starts.
   */
  private fun createScanBarcodeLabel(): StringResource = StringResource(
    "string:scan_barcode_label",
    "scan_barcode_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11413,
          42,
        ),
    ),
  )

  /**
   * This is 43 bytes long, from 11456 to 11498. scanner_settings starts at 11500.
   */
  private fun createScanToConnect(): StringResource = StringResource(
    "string:scan_to_connect",
    "scan_to_connect",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11456,
          43,
        ),
    ),
  )

  /**
   * This covers bytes 11500 to 11547, and search_label follows at 11549.
   */
  private fun createScannerSettings(): StringResource = StringResource(
    "string:scanner_settings",
    "scanner_settings",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11500,
          48,
        ),
    ),
  )

  /**
   * This is 28 bytes long, from 11549 to 11576. search_text_hint starts at 11578.
   */
  private fun createSearchLabel(): StringResource = StringResource(
    "string:search_label",
    "search_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11549,
          28,
        ),
    ),
  )

  /**
   * This covers bytes 11578 to 11617, and search_title follows at 11619.
   */
  private fun createSearchTextHint(): StringResource = StringResource(
    "string:search_text_hint",
    "search_text_hint",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11578,
          40,
        ),
    ),
  )

  /**
   * This covers bytes 11619 to 11646, the same 28-byte length as search_label.
   * select_category_label follows at 11648.
   */
  private fun createSearchTitle(): StringResource = StringResource(
    "string:search_title",
    "search_title",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11619,
          28,
        ),
    ),
  )

  /**
   * This is 49 bytes long, from 11648 to 11696. select_commodity_label starts at 11698.
   */
  private fun createSelectCategoryLabel(): StringResource = StringResource(
    "string:select_category_label",
    "select_category_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11648,
          49,
        ),
    ),
  )

  /**
   * This covers bytes 11698 to 11751, and 11698 + 54 + 1 = 11753 is where select_customer_label
   * starts.
   */
  private fun createSelectCommodityLabel(): StringResource = StringResource(
    "string:select_commodity_label",
    "select_commodity_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11698,
          54,
        ),
    ),
  )

  /**
   * This covers bytes 11753 to 11801, and select_vehicle_label begins at 11803.
   */
  private fun createSelectCustomerLabel(): StringResource = StringResource(
    "string:select_customer_label",
    "select_customer_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11753,
          49,
        ),
    ),
  )

  /**
   * This is 48 bytes long, from 11803 to 11850. serial_number starts at 11852.
   */
  private fun createSelectVehicleLabel(): StringResource = StringResource(
    "string:select_vehicle_label",
    "select_vehicle_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11803,
          48,
        ),
    ),
  )

  /**
   * This covers bytes 11852 to 11892. The server connection error follows at 11894.
   */
  private fun createSerialNumber(): StringResource = StringResource(
    "string:serial_number",
    "serial_number",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11852,
          41,
        ),
    ),
  )

  /**
   * This is 99 bytes long, from 11894 to 11992. server_oudated_title starts at 11994.
   */
  private fun createServerConnectionErrorMessage(): StringResource = StringResource(
    "string:server_connection_error_message",
    "server_connection_error_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11894,
          99,
        ),
    ),
  )

  /**
   * The key server_oudated_title covers bytes 11994 to 12049, and server_outdated_message follows
   * at 12051.
   */
  private fun createServerOudatedTitle(): StringResource = StringResource(
    "string:server_oudated_title",
    "server_oudated_title",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          11994,
          56,
        ),
    ),
  )

  /**
   * This is 115 bytes long, from 12051 to 12165. settings_label starts at 12167.
   */
  private fun createServerOutdatedMessage(): StringResource = StringResource(
    "string:server_outdated_message",
    "server_outdated_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12051,
          115,
        ),
    ),
  )

  /**
   * This covers bytes 12167 to 12200, and 12167 + 34 + 1 = 12202 is where shipment_list starts.
   */
  private fun createSettingsLabel(): StringResource = StringResource(
    "string:settings_label",
    "settings_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12167,
          34,
        ),
    ),
  )

  /**
   * This covers bytes 12202 to 12242, and shipments_label follows at 12244.
   */
  private fun createShipmentList(): StringResource = StringResource(
    "string:shipment_list",
    "shipment_list",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12202,
          41,
        ),
    ),
  )

  /**
   * This is 35 bytes long, from 12244 to 12278. shipping_date starts at 12280.
   */
  private fun createShipmentsLabel(): StringResource = StringResource(
    "string:shipments_label",
    "shipments_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12244,
          35,
        ),
    ),
  )

  /**
   * This covers bytes 12280 to 12320, and show_password follows at 12322.
   */
  private fun createShippingDate(): StringResource = StringResource(
    "string:shipping_date",
    "shipping_date",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12280,
          41,
        ),
    ),
  )

  /**
   * This is 41 bytes long, from 12322 to 12362. signature_change_label starts at 12364.
   */
  private fun createShowPassword(): StringResource = StringResource(
    "string:show_password",
    "show_password",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12322,
          41,
        ),
    ),
  )

  /**
   * This covers bytes 12364 to 12425, and signature_label begins at 12427.
   */
  private fun createSignatureChangeLabel(): StringResource = StringResource(
    "string:signature_change_label",
    "signature_change_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12364,
          62,
        ),
    ),
  )

  /**
   * This is 35 bytes long, from 12427 to 12461. signature_message_label starts at 12463.
   */
  private fun createSignatureLabel(): StringResource = StringResource(
    "string:signature_label",
    "signature_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12427,
          35,
        ),
    ),
  )

  /**
   * This covers bytes 12463 to 12517, and 12463 + 55 + 1 = 12519 is where signature_update_error
   * starts.
   */
  private fun createSignatureMessageLabel(): StringResource = StringResource(
    "string:signature_message_label",
    "signature_message_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12463,
          55,
        ),
    ),
  )

  /**
   * This is 86 bytes long, from 12519 to 12604. snapshot_url follows at 12606.
   */
  private fun createSignatureUpdateError(): StringResource = StringResource(
    "string:signature_update_error",
    "signature_update_error",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12519,
          86,
        ),
    ),
  )

  /**
   * This covers bytes 12606 to 12641, and sort_by_label starts at 12643.
   */
  private fun createSnapshotUrl(): StringResource = StringResource(
    "string:snapshot_url",
    "snapshot_url",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12606,
          36,
        ),
    ),
  )

  /**
   * This is 33 bytes long, from 12643 to 12675. start_date begins at 12677.
   */
  private fun createSortByLabel(): StringResource = StringResource(
    "string:sort_by_label",
    "sort_by_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12643,
          33,
        ),
    ),
  )

  /**
   * This covers bytes 12677 to 12710, and starting_application_message follows at 12712.
   */
  private fun createStartDate(): StringResource = StringResource(
    "string:start_date",
    "start_date",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12677,
          34,
        ),
    ),
  )

  /**
   * This is 64 bytes long, from 12712 to 12775. state starts at 12777.
   */
  private fun createStartingApplicationMessage(): StringResource = StringResource(
    "string:starting_application_message",
    "starting_application_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12712,
          64,
        ),
    ),
  )

  /**
   * This is 21 bytes long, from 12777 to 12797. status_label follows at 12799.
   */
  private fun createState(): StringResource = StringResource(
    "string:state",
    "state",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12777,
          21,
        ),
    ),
  )

  /**
   * This covers bytes 12799 to 12826, and stream_url starts at 12828.
   */
  private fun createStatusLabel(): StringResource = StringResource(
    "string:status_label",
    "status_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12799,
          28,
        ),
    ),
  )

  /**
   * This is 34 bytes long, from 12828 to 12861. subscription_issue_title begins at 12863.
   */
  private fun createStreamUrl(): StringResource = StringResource(
    "string:stream_url",
    "stream_url",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12828,
          34,
        ),
    ),
  )

  /**
   * This covers bytes 12863 to 12918, and 12863 + 56 + 1 = 12920 is where subscription_login_error
   * starts.
   */
  private fun createSubscriptionIssueTitle(): StringResource = StringResource(
    "string:subscription_issue_title",
    "subscription_issue_title",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12863,
          56,
        ),
    ),
  )

  /**
   * At 240 bytes, spanning 12920 to 13159, this is the largest size in this object. tare_label
   * starts at 13161.
   */
  private fun createSubscriptionLoginError(): StringResource = StringResource(
    "string:subscription_login_error",
    "subscription_login_error",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          12920,
          240,
        ),
    ),
  )

  /**
   * This is 26 bytes long, from 13161 to 13186. tax_id follows at 13188.
   */
  private fun createTareLabel(): StringResource = StringResource(
    "string:tare_label",
    "tare_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13161,
          26,
        ),
    ),
  )

  /**
   * This is 22 bytes long, from 13188 to 13209. text_color starts at 13211.
   */
  private fun createTaxId(): StringResource = StringResource(
    "string:tax_id",
    "tax_id",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13188,
          22,
        ),
    ),
  )

  /**
   * This covers bytes 13211 to 13244, and ticket_details begins at 13246.
   */
  private fun createTextColor(): StringResource = StringResource(
    "string:text_color",
    "text_color",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13211,
          34,
        ),
    ),
  )

  /**
   * This is 42 bytes long, from 13246 to 13287. ticket_gross starts at 13289.
   */
  private fun createTicketDetails(): StringResource = StringResource(
    "string:ticket_details",
    "ticket_details",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13246,
          42,
        ),
    ),
  )

  /**
   * This covers bytes 13289 to 13324, and ticket_net follows at 13326.
   */
  private fun createTicketGross(): StringResource = StringResource(
    "string:ticket_gross",
    "ticket_gross",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13289,
          36,
        ),
    ),
  )

  /**
   * This is 30 bytes long, from 13326 to 13355, and 13326 + 30 + 1 = 13357 is where
   * ticket_printed_message starts.
   */
  private fun createTicketNet(): StringResource = StringResource(
    "string:ticket_net",
    "ticket_net",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13326,
          30,
        ),
    ),
  )

  /**
   * This covers bytes 13357 to 13414, and ticket_printer_label starts at 13416.
   */
  private fun createTicketPrintedMessage(): StringResource = StringResource(
    "string:ticket_printed_message",
    "ticket_printed_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13357,
          58,
        ),
    ),
  )

  /**
   * This is 48 bytes long, from 13416 to 13463. ticket_printing_message begins at 13465.
   */
  private fun createTicketPrinterLabel(): StringResource = StringResource(
    "string:ticket_printer_label",
    "ticket_printer_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13416,
          48,
        ),
    ),
  )

  /**
   * This covers bytes 13465 to 13519, and ticket_save_error_message follows at 13521.
   */
  private fun createTicketPrintingMessage(): StringResource = StringResource(
    "string:ticket_printing_message",
    "ticket_printing_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13465,
          55,
        ),
    ),
  )

  /**
   * This is 85 bytes long, from 13521 to 13605. ticket_search_title starts at 13607.
   */
  private fun createTicketSaveErrorMessage(): StringResource = StringResource(
    "string:ticket_save_error_message",
    "ticket_save_error_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13521,
          85,
        ),
    ),
  )

  /**
   * This covers bytes 13607 to 13645, and ticket_tare follows at 13647.
   */
  private fun createTicketSearchTitle(): StringResource = StringResource(
    "string:ticket_search_title",
    "ticket_search_title",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13607,
          39,
        ),
    ),
  )

  /**
   * This is 35 bytes long, from 13647 to 13681. ticket_toolbar_title starts at 13683.
   */
  private fun createTicketTare(): StringResource = StringResource(
    "string:ticket_tare",
    "ticket_tare",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13647,
          35,
        ),
    ),
  )

  /**
   * This covers bytes 13683 to 13738, and ticket_update_error_message begins at 13740.
   */
  private fun createTicketToolbarTitle(): StringResource = StringResource(
    "string:ticket_toolbar_title",
    "ticket_toolbar_title",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13683,
          56,
        ),
    ),
  )

  /**
   * This is 87 bytes long, from 13740 to 13826, and 13740 + 87 + 1 = 13828 is where the void
   * dialog message starts.
   */
  private fun createTicketUpdateErrorMessage(): StringResource = StringResource(
    "string:ticket_update_error_message",
    "ticket_update_error_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13740,
          87,
        ),
    ),
  )

  /**
   * At 142 bytes, from 13828 to 13969, this is the second-largest size here after
   * subscription_login_error. The dialog title follows at 13971.
   */
  private fun createTicketVoidDialogMessage(): StringResource = StringResource(
    "string:ticket_void_dialog_message",
    "ticket_void_dialog_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13828,
          142,
        ),
    ),
  )

  /**
   * This covers bytes 13971 to 14018, and ticket_voided_message starts at 14020.
   */
  private fun createTicketVoidDialogTitle(): StringResource = StringResource(
    "string:ticket_void_dialog_title",
    "ticket_void_dialog_title",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          13971,
          48,
        ),
    ),
  )

  /**
   * This is 57 bytes long, from 14020 to 14076. tickets_label begins at 14078.
   */
  private fun createTicketVoidedMessage(): StringResource = StringResource(
    "string:ticket_voided_message",
    "ticket_voided_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          14020,
          57,
        ),
    ),
  )

  /**
   * This covers bytes 14078 to 14110, and total_highest_first starts at 14112.
   */
  private fun createTicketsLabel(): StringResource = StringResource(
    "string:tickets_label",
    "tickets_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          14078,
          33,
        ),
    ),
  )

  /**
   * This is 55 bytes long, from 14112 to 14166. total_label follows at 14168.
   */
  private fun createTotalHighestFirst(): StringResource = StringResource(
    "string:total_highest_first",
    "total_highest_first",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          14112,
          55,
        ),
    ),
  )

  /**
   * This covers bytes 14168 to 14194, and total_lowest_first follows at 14196.
   */
  private fun createTotalLabel(): StringResource = StringResource(
    "string:total_label",
    "total_label",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          14168,
          27,
        ),
    ),
  )

  /**
   * This is 54 bytes long, from 14196 to 14249. unexpected_server_response starts at 14251.
   */
  private fun createTotalLowestFirst(): StringResource = StringResource(
    "string:total_lowest_first",
    "total_lowest_first",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          14196,
          54,
        ),
    ),
  )

  /**
   * This covers bytes 14251 to 14328, and 14251 + 78 + 1 = 14330 is where unrecognized_error
   * starts.
   */
  private fun createUnexpectedServerResponse(): StringResource = StringResource(
    "string:unexpected_server_response",
    "unexpected_server_response",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          14251,
          78,
        ),
    ),
  )

  /**
   * This is 66 bytes long, from 14330 to 14395. unspecified_commodity_text begins at 14397.
   */
  private fun createUnrecognizedError(): StringResource = StringResource(
    "string:unrecognized_error",
    "unrecognized_error",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          14330,
          66,
        ),
    ),
  )

  /**
   * This covers bytes 14397 to 14458, and unspecified_customer starts at 14460.
   */
  private fun createUnspecifiedCommodityText(): StringResource = StringResource(
    "string:unspecified_commodity_text",
    "unspecified_commodity_text",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          14397,
          62,
        ),
    ),
  )

  /**
   * This is 56 bytes long, from 14460 to 14515. user_saved_message follows at 14517.
   */
  private fun createUnspecifiedCustomer(): StringResource = StringResource(
    "string:unspecified_customer",
    "unspecified_customer",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          14460,
          56,
        ),
    ),
  )

  /**
   * This is the highest range here: 14517 + 42 − 1 = 14558 is its last byte, and no entry in this
   * object points past it.
   */
  private fun createUserSavedMessage(): StringResource = StringResource(
    "string:user_saved_message",
    "user_saved_message",
    setOf(
      ResourceItem(
          setOf(),
          "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
          14517,
          42,
        ),
    ),
  )
}
