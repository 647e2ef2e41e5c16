/*
 * Publishes every string key of the shared resource table as a StringResource property on
 * Res.string, building each one on first read and keeping it for the life of the process. Each key
 * uses three parts that work in a fixed order: a public getter reads a private Lazy holder, and
 * the holder calls a private factory the first time it is read. Each factory records an id of the
 * form string:<key>, the key itself, and one ResourceItem. That item has no qualifiers and holds
 * the path to strings.commonMain.cvr, a byte offset and a byte length. No text is read here; the
 * library reads those bytes when a caller resolves the resource.
 */
package com.dortano.core.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the accept resource. The default lazy mode is synchronized, so if several threads read it
 * first at the same moment, createAccept still runs only once and every thread sees its result.
 */
@OptIn(ExperimentalResourceApi::class)
private val acceptLazy: Lazy<StringResource> = lazy { createAccept() }

/**
 * The getter never reads its Res.string receiver, so every read gets the identical object. The
 * receiver is the Res.string object, which means this property can only be called on it.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.accept: StringResource
    get() = acceptLazy.value

/**
 * Builds the accept entry with key accept and id string:accept. Its single item covers bytes 111
 * through 132, since offset 111 plus length 22 gives an exclusive end of 133. The opt-in to
 * InternalResourceApi covers the StringResource and ResourceItem constructors called here.
 */
@OptIn(InternalResourceApi::class)
private fun createAccept(): StringResource = StringResource(
  id = "string:accept",
  key = "accept",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 111, 22)
  ),
)

/**
 * Starts empty, and createAccountNumber runs only when accountNumber is first read. If that call
 * threw, the lazy would try again on the next read rather than cache the failure.
 */
@OptIn(ExperimentalResourceApi::class)
private val accountNumberLazy: Lazy<StringResource> = lazy { createAccountNumber() }

/**
 * The property name is the key account_number in camelCase; the getter only forwards the holder's
 * value.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.accountNumber: StringResource
    get() = accountNumberLazy.value

/**
 * Reads 42 bytes from offset 134, ending before 176. It starts one byte past the end of accept's
 * range (111 + 22 = 133), so the two ranges do not overlap.
 */
@OptIn(InternalResourceApi::class)
private fun createAccountNumber(): StringResource = StringResource(
  id = "string:account_number",
  key = "account_number",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 134, 42)
  ),
)

/**
 * Deferred holder for accountQueryErrorTitle, filled by createAccountQueryErrorTitle on the first
 * read.
 */
@OptIn(ExperimentalResourceApi::class)
private val accountQueryErrorTitleLazy: Lazy<StringResource> = lazy { createAccountQueryErrorTitle() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.accountQueryErrorTitle: StringResource
    get() = accountQueryErrorTitleLazy.value

/**
 * At 77 bytes this entry is longer than those before it. Offset 177 plus 77 ends at 254, and the
 * next key, add_business_client, begins at 255.
 */
@OptIn(InternalResourceApi::class)
private fun createAccountQueryErrorTitle(): StringResource = StringResource(
  id = "string:account_query_error_title",
  key = "account_query_error_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 177, 77)
  ),
)

/**
 * Nothing is allocated for addBusinessClient until its getter first runs.
 */
@OptIn(ExperimentalResourceApi::class)
private val addBusinessClientLazy: Lazy<StringResource> = lazy { createAddBusinessClient() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.addBusinessClient: StringResource
    get() = addBusinessClientLazy.value

/**
 * The id is the key with the string: prefix, string:add_business_client. The item covers offsets
 * 255 to 309, which is 55 bytes in all.
 */
@OptIn(InternalResourceApi::class)
private fun createAddBusinessClient(): StringResource = StringResource(
  id = "string:add_business_client",
  key = "add_business_client",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 255, 55)
  ),
)

/**
 * Caches the addCustomer resource after createAddCustomer first returns; later reads skip the
 * factory.
 */
@OptIn(ExperimentalResourceApi::class)
private val addCustomerLazy: Lazy<StringResource> = lazy { createAddCustomer() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.addCustomer: StringResource
    get() = addCustomerLazy.value

/**
 * Offset 311 and length 36 give an exclusive end of 347, and the add_label item starts at 348.
 */
@OptIn(InternalResourceApi::class)
private fun createAddCustomer(): StringResource = StringResource(
  id = "string:add_customer",
  key = "add_customer",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 311, 36)
  ),
)

/**
 * The first read of addLabel triggers createAddLabel, and later reads return the stored value
 * without calling it again.
 */
@OptIn(ExperimentalResourceApi::class)
private val addLabelLazy: Lazy<StringResource> = lazy { createAddLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.addLabel: StringResource
    get() = addLabelLazy.value

/**
 * A short, 21-byte entry: 348 + 21 = 369, one byte before add_photo_label at 370.
 */
@OptIn(InternalResourceApi::class)
private fun createAddLabel(): StringResource = StringResource(
  id = "string:add_label",
  key = "add_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 348, 21)
  ),
)

/**
 * Lazy holder for addPhotoLabel, created in the same synchronized mode as every other holder here.
 */
@OptIn(ExperimentalResourceApi::class)
private val addPhotoLabelLazy: Lazy<StringResource> = lazy { createAddPhotoLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.addPhotoLabel: StringResource
    get() = addPhotoLabelLazy.value

/**
 * Ends at 370 + 39 = 409. The next bytes in the file, from 410, belong to
 * add_vehicle_disabled_text rather than add_vehicle, so the order of properties here does not
 * follow the order in the file.
 */
@OptIn(InternalResourceApi::class)
private fun createAddPhotoLabel(): StringResource = StringResource(
  id = "string:add_photo_label",
  key = "add_photo_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 370, 39)
  ),
)

/**
 * Holds addVehicle. Its factory does not depend on addVehicleDisabledText's factory, so either
 * resource can be built first.
 */
@OptIn(ExperimentalResourceApi::class)
private val addVehicleLazy: Lazy<StringResource> = lazy { createAddVehicle() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.addVehicle: StringResource
    get() = addVehicleLazy.value

/**
 * Starts at 496, after add_vehicle_disabled_text's range ends at 410 + 85 = 495, and runs 35 bytes
 * up to 530 inclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createAddVehicle(): StringResource = StringResource(
  id = "string:add_vehicle",
  key = "add_vehicle",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 496, 35)
  ),
)

/**
 * Deferred holder for addVehicleDisabledText; it is filled independently of addVehicle's holder.
 */
@OptIn(ExperimentalResourceApi::class)
private val addVehicleDisabledTextLazy: Lazy<StringResource> = lazy { createAddVehicleDisabledText() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.addVehicleDisabledText: StringResource
    get() = addVehicleDisabledTextLazy.value

/**
 * Takes 85 bytes from offset 410 and sits in the file between add_photo_label and add_vehicle.
 * Changing the offset or length without matching the .cvr file would make the library read bytes
 * that belong to a neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
private fun createAddVehicleDisabledText(): StringResource = StringResource(
  id = "string:add_vehicle_disabled_text",
  key = "add_vehicle_disabled_text",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 410, 85)
  ),
)

/**
 * Holder for addressLine1, filled on its first read.
 */
@OptIn(ExperimentalResourceApi::class)
private val addressLine1Lazy: Lazy<StringResource> = lazy { createAddressLine1() }

/**
 * The trailing digit of address_line_1 stays unchanged in the camelCase name addressLine1.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.addressLine1: StringResource
    get() = addressLine1Lazy.value

/**
 * Covers 42 bytes from 532 to 573 inclusive. address_line_2 begins at 575, one byte after this
 * range's exclusive end of 574.
 */
@OptIn(InternalResourceApi::class)
private fun createAddressLine1(): StringResource = StringResource(
  id = "string:address_line_1",
  key = "address_line_1",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 532, 42)
  ),
)

/**
 * Kept separate from addressLine1's holder, so each address line is built on its own.
 */
@OptIn(ExperimentalResourceApi::class)
private val addressLine2Lazy: Lazy<StringResource> = lazy { createAddressLine2() }

/**
 * Follows the same rule as addressLine1: the digit from address_line_2 is kept at the end of the
 * name.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.addressLine2: StringResource
    get() = addressLine2Lazy.value

/**
 * Has the same length as address_line_1, 42 bytes, but starts at offset 575, so it ends at 617
 * exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createAddressLine2(): StringResource = StringResource(
  id = "string:address_line_2",
  key = "address_line_2",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 575, 42)
  ),
)

/**
 * Holds adminLabel until it is first requested.
 */
@OptIn(ExperimentalResourceApi::class)
private val adminLabelLazy: Lazy<StringResource> = lazy { createAdminLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.adminLabel: StringResource
    get() = adminLabelLazy.value

/**
 * Offset 618 with length 27: 618 + 27 = 645, and administration begins at 646.
 */
@OptIn(InternalResourceApi::class)
private fun createAdminLabel(): StringResource = StringResource(
  id = "string:admin_label",
  key = "admin_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 618, 27)
  ),
)

/**
 * Lazy holder for administration, initialized by createAdministration.
 */
@OptIn(ExperimentalResourceApi::class)
private val administrationLazy: Lazy<StringResource> = lazy { createAdministration() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.administration: StringResource
    get() = administrationLazy.value

/**
 * Covers 42 bytes from 646. Because the key has no underscore, the key, the id suffix and the
 * property name are all the same word.
 */
@OptIn(InternalResourceApi::class)
private fun createAdministration(): StringResource = StringResource(
  id = "string:administration",
  key = "administration",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 646, 42)
  ),
)

/**
 * Defers building allCategories until its getter runs.
 */
@OptIn(ExperimentalResourceApi::class)
private val allCategoriesLazy: Lazy<StringResource> = lazy { createAllCategories() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.allCategories: StringResource
    get() = allCategoriesLazy.value

/**
 * Offset 689 + 42 gives an exclusive end of 731. Nothing in this factory reads the values of any
 * other entry.
 */
@OptIn(InternalResourceApi::class)
private fun createAllCategories(): StringResource = StringResource(
  id = "string:all_categories",
  key = "all_categories",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 689, 42)
  ),
)

/**
 * Holder for amountDue, whose initializer is createAmountDue.
 */
@OptIn(ExperimentalResourceApi::class)
private val amountDueLazy: Lazy<StringResource> = lazy { createAmountDue() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.amountDue: StringResource
    get() = amountDueLazy.value

/**
 * The item starts at 732 and holds 42 bytes, ending at 774, just before any_label at 775.
 */
@OptIn(InternalResourceApi::class)
private fun createAmountDue(): StringResource = StringResource(
  id = "string:amount_due",
  key = "amount_due",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 732, 42)
  ),
)

/**
 * Holder for anyLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val anyLabelLazy: Lazy<StringResource> = lazy { createAnyLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.anyLabel: StringResource
    get() = anyLabelLazy.value

/**
 * 21 bytes from offset 775, ending at 796; app_name starts at 797.
 */
@OptIn(InternalResourceApi::class)
private fun createAnyLabel(): StringResource = StringResource(
  id = "string:any_label",
  key = "any_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 775, 21)
  ),
)

/**
 * Holder for appName. The first read fixes the instance that every later read returns for the rest
 * of the process.
 */
@OptIn(ExperimentalResourceApi::class)
private val appNameLazy: Lazy<StringResource> = lazy { createAppName() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.appName: StringResource
    get() = appNameLazy.value

/**
 * Offset 797 with length 32 ends at 829, and app_outdated_message follows at 830.
 */
@OptIn(InternalResourceApi::class)
private fun createAppName(): StringResource = StringResource(
  id = "string:app_name",
  key = "app_name",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 797, 32)
  ),
)

/**
 * Holds appOutdatedMessage until first use.
 */
@OptIn(ExperimentalResourceApi::class)
private val appOutdatedMessageLazy: Lazy<StringResource> = lazy { createAppOutdatedMessage() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.appOutdatedMessage: StringResource
    get() = appOutdatedMessageLazy.value

/**
 * This is the largest length in the list, 260 bytes. 830 + 260 = 1090, so app_outdated_title
 * starts at 1091.
 */
@OptIn(InternalResourceApi::class)
private fun createAppOutdatedMessage(): StringResource = StringResource(
  id = "string:app_outdated_message",
  key = "app_outdated_message",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 830, 260)
  ),
)

/**
 * Holder for appOutdatedTitle.
 */
@OptIn(ExperimentalResourceApi::class)
private val appOutdatedTitleLazy: Lazy<StringResource> = lazy { createAppOutdatedTitle() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.appOutdatedTitle: StringResource
    get() = appOutdatedTitleLazy.value

/**
 * 58 bytes from 1091 to 1148 inclusive. auto_capture starts at 1150, one past the exclusive end of
 * 1149.
 */
@OptIn(InternalResourceApi::class)
private fun createAppOutdatedTitle(): StringResource = StringResource(
  id = "string:app_outdated_title",
  key = "app_outdated_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1091, 58)
  ),
)

/**
 * Holds autoCapture, built on demand by createAutoCapture.
 */
@OptIn(ExperimentalResourceApi::class)
private val autoCaptureLazy: Lazy<StringResource> = lazy { createAutoCapture() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.autoCapture: StringResource
    get() = autoCaptureLazy.value

/**
 * Offset 1150 + 52 = 1202. The bytes from 1203 belong to back_facing_camera_label, not to back,
 * which sits later at 1301.
 */
@OptIn(InternalResourceApi::class)
private fun createAutoCapture(): StringResource = StringResource(
  id = "string:auto_capture",
  key = "auto_capture",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1150, 52)
  ),
)

/**
 * Holder for back. Reading it does not build the other resources whose names start with back.
 */
@OptIn(ExperimentalResourceApi::class)
private val backLazy: Lazy<StringResource> = lazy { createBack() }

/**
 * The key back is a single word, so the property name is the same as the key.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.back: StringResource
    get() = backLazy.value

/**
 * Shares the shortest length in the list, 20 bytes, with city. It starts at offset 1301, right
 * after background_color's range ends at 1300.
 */
@OptIn(InternalResourceApi::class)
private fun createBack(): StringResource = StringResource(
  id = "string:back",
  key = "back",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1301, 20)
  ),
)

/**
 * Holder for backFacingCameraLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val backFacingCameraLabelLazy: Lazy<StringResource> = lazy { createBackFacingCameraLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.backFacingCameraLabel: StringResource
    get() = backFacingCameraLabelLazy.value

/**
 * 48 bytes from 1203, ending at 1251; background_color begins at 1252.
 */
@OptIn(InternalResourceApi::class)
private fun createBackFacingCameraLabel(): StringResource = StringResource(
  id = "string:back_facing_camera_label",
  key = "back_facing_camera_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1203, 48)
  ),
)

/**
 * Holds backgroundColor until its first read.
 */
@OptIn(ExperimentalResourceApi::class)
private val backgroundColorLazy: Lazy<StringResource> = lazy { createBackgroundColor() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.backgroundColor: StringResource
    get() = backgroundColorLazy.value

/**
 * Has the same 48-byte length as back_facing_camera_label: 1252 + 48 = 1300, and back starts at
 * 1301.
 */
@OptIn(InternalResourceApi::class)
private fun createBackgroundColor(): StringResource = StringResource(
  id = "string:background_color",
  key = "background_color",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1252, 48)
  ),
)

/**
 * Holder for barcode.
 */
@OptIn(ExperimentalResourceApi::class)
private val barcodeLazy: Lazy<StringResource> = lazy { createBarcode() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.barcode: StringResource
    get() = barcodeLazy.value

/**
 * Offset 1366 follows barcode_scanner's range (1322 + 43 = 1365), so this 27-byte item ends at
 * 1393 exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createBarcode(): StringResource = StringResource(
  id = "string:barcode",
  key = "barcode",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1366, 27)
  ),
)

/**
 * Holds barcodeScanner.
 */
@OptIn(ExperimentalResourceApi::class)
private val barcodeScannerLazy: Lazy<StringResource> = lazy { createBarcodeScanner() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.barcodeScanner: StringResource
    get() = barcodeScannerLazy.value

/**
 * 43 bytes from 1322. This entry comes before barcode in the file, although it comes after barcode
 * here.
 */
@OptIn(InternalResourceApi::class)
private fun createBarcodeScanner(): StringResource = StringResource(
  id = "string:barcode_scanner",
  key = "barcode_scanner",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1322, 43)
  ),
)

/**
 * Holder for bolPrinterLabel, initialized by createBolPrinterLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val bolPrinterLabelLazy: Lazy<StringResource> = lazy { createBolPrinterLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.bolPrinterLabel: StringResource
    get() = bolPrinterLabelLazy.value

/**
 * 1394 + 41 = 1435. The next range, from 1436, is business_client_search_title rather than
 * business_client.
 */
@OptIn(InternalResourceApi::class)
private fun createBolPrinterLabel(): StringResource = StringResource(
  id = "string:bol_printer_label",
  key = "bol_printer_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1394, 41)
  ),
)

/**
 * Holds businessClient.
 */
@OptIn(ExperimentalResourceApi::class)
private val businessClientLazy: Lazy<StringResource> = lazy { createBusinessClient() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.businessClient: StringResource
    get() = businessClientLazy.value

/**
 * Sits at 1497, after business_client_search_title ends at 1436 + 60 = 1496, and spans 43 bytes up
 * to 1539 inclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createBusinessClient(): StringResource = StringResource(
  id = "string:business_client",
  key = "business_client",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1497, 43)
  ),
)

/**
 * Holder for businessClientSearchTitle.
 */
@OptIn(ExperimentalResourceApi::class)
private val businessClientSearchTitleLazy: Lazy<StringResource> = lazy { createBusinessClientSearchTitle() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.businessClientSearchTitle: StringResource
    get() = businessClientSearchTitleLazy.value

/**
 * 60 bytes starting at 1436. Its offset is lower than business_client's, even though its property
 * comes second here.
 */
@OptIn(InternalResourceApi::class)
private fun createBusinessClientSearchTitle(): StringResource = StringResource(
  id = "string:business_client_search_title",
  key = "business_client_search_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1436, 60)
  ),
)

/**
 * Holds businessName.
 */
@OptIn(ExperimentalResourceApi::class)
private val businessNameLazy: Lazy<StringResource> = lazy { createBusinessName() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.businessName: StringResource
    get() = businessNameLazy.value

/**
 * Offset 1589 follows business_name_label's range (1541 + 47 = 1588), and this 41-byte item ends
 * at 1630 exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createBusinessName(): StringResource = StringResource(
  id = "string:business_name",
  key = "business_name",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1589, 41)
  ),
)

/**
 * Holder for businessNameLabel, separate from businessName's holder.
 */
@OptIn(ExperimentalResourceApi::class)
private val businessNameLabelLazy: Lazy<StringResource> = lazy { createBusinessNameLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.businessNameLabel: StringResource
    get() = businessNameLabelLazy.value

/**
 * 47 bytes from 1541 to 1587 inclusive, placed before business_name in the file.
 */
@OptIn(InternalResourceApi::class)
private fun createBusinessNameLabel(): StringResource = StringResource(
  id = "string:business_name_label",
  key = "business_name_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1541, 47)
  ),
)

/**
 * Holds buttonCreateBusinessClient until first requested.
 */
@OptIn(ExperimentalResourceApi::class)
private val buttonCreateBusinessClientLazy: Lazy<StringResource> = lazy { createButtonCreateBusinessClient() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.buttonCreateBusinessClient: StringResource
    get() = buttonCreateBusinessClientLazy.value

/**
 * Starts at 1631, right after business_name ends, and takes 57 bytes up to 1688 exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createButtonCreateBusinessClient(): StringResource = StringResource(
  id = "string:button_create_business_client",
  key = "button_create_business_client",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1631, 57)
  ),
)

/**
 * Holder for buttonCreateCategory.
 */
@OptIn(ExperimentalResourceApi::class)
private val buttonCreateCategoryLazy: Lazy<StringResource> = lazy { createButtonCreateCategory() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.buttonCreateCategory: StringResource
    get() = buttonCreateCategoryLazy.value

/**
 * 1689 + 50 = 1739, and button_create_commodity starts at 1740.
 */
@OptIn(InternalResourceApi::class)
private fun createButtonCreateCategory(): StringResource = StringResource(
  id = "string:button_create_category",
  key = "button_create_category",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1689, 50)
  ),
)

/**
 * Holds buttonCreateCommodity.
 */
@OptIn(ExperimentalResourceApi::class)
private val buttonCreateCommodityLazy: Lazy<StringResource> = lazy { createButtonCreateCommodity() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.buttonCreateCommodity: StringResource
    get() = buttonCreateCommodityLazy.value

/**
 * 55 bytes from 1740, ending at 1795 exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createButtonCreateCommodity(): StringResource = StringResource(
  id = "string:button_create_commodity",
  key = "button_create_commodity",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1740, 55)
  ),
)

/**
 * Holder for buttonCreateCustomer.
 */
@OptIn(ExperimentalResourceApi::class)
private val buttonCreateCustomerLazy: Lazy<StringResource> = lazy { createButtonCreateCustomer() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.buttonCreateCustomer: StringResource
    get() = buttonCreateCustomerLazy.value

/**
 * Offset 1796 with length 50 gives an exclusive end of 1846; button_create_item starts at 1847.
 */
@OptIn(InternalResourceApi::class)
private fun createButtonCreateCustomer(): StringResource = StringResource(
  id = "string:button_create_customer",
  key = "button_create_customer",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1796, 50)
  ),
)

/**
 * Holds buttonCreateItem.
 */
@OptIn(ExperimentalResourceApi::class)
private val buttonCreateItemLazy: Lazy<StringResource> = lazy { createButtonCreateItem() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.buttonCreateItem: StringResource
    get() = buttonCreateItemLazy.value

/**
 * 38 bytes: 1847 + 38 = 1885, one before button_create_ticket at 1886.
 */
@OptIn(InternalResourceApi::class)
private fun createButtonCreateItem(): StringResource = StringResource(
  id = "string:button_create_item",
  key = "button_create_item",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1847, 38)
  ),
)

/**
 * Holder for buttonCreateTicket.
 */
@OptIn(ExperimentalResourceApi::class)
private val buttonCreateTicketLazy: Lazy<StringResource> = lazy { createButtonCreateTicket() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.buttonCreateTicket: StringResource
    get() = buttonCreateTicketLazy.value

/**
 * Offset 1886 with length 48 ends at 1934, and button_name_label comes next at 1935.
 */
@OptIn(InternalResourceApi::class)
private fun createButtonCreateTicket(): StringResource = StringResource(
  id = "string:button_create_ticket",
  key = "button_create_ticket",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1886, 48)
  ),
)

/**
 * Holds buttonNameLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val buttonNameLabelLazy: Lazy<StringResource> = lazy { createButtonNameLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.buttonNameLabel: StringResource
    get() = buttonNameLabelLazy.value

/**
 * 41 bytes from 1935 to 1975 inclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createButtonNameLabel(): StringResource = StringResource(
  id = "string:button_name_label",
  key = "button_name_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1935, 41)
  ),
)

/**
 * Holder for buttonNewVehicle.
 */
@OptIn(ExperimentalResourceApi::class)
private val buttonNewVehicleLazy: Lazy<StringResource> = lazy { createButtonNewVehicle() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.buttonNewVehicle: StringResource
    get() = buttonNewVehicleLazy.value

/**
 * 1977 + 42 = 2019 exclusive; button_pay_ticket starts at 2020.
 */
@OptIn(InternalResourceApi::class)
private fun createButtonNewVehicle(): StringResource = StringResource(
  id = "string:button_new_vehicle",
  key = "button_new_vehicle",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1977, 42)
  ),
)

/**
 * Holds buttonPayTicket.
 */
@OptIn(ExperimentalResourceApi::class)
private val buttonPayTicketLazy: Lazy<StringResource> = lazy { createButtonPayTicket() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.buttonPayTicket: StringResource
    get() = buttonPayTicketLazy.value

/**
 * 29 bytes at 2020. button_print_ticket begins at 2050, one past this range's exclusive end of
 * 2049.
 */
@OptIn(InternalResourceApi::class)
private fun createButtonPayTicket(): StringResource = StringResource(
  id = "string:button_pay_ticket",
  key = "button_pay_ticket",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2020, 29)
  ),
)

/**
 * Holder for buttonPrintTicket.
 */
@OptIn(ExperimentalResourceApi::class)
private val buttonPrintTicketLazy: Lazy<StringResource> = lazy { createButtonPrintTicket() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.buttonPrintTicket: StringResource
    get() = buttonPrintTicketLazy.value

/**
 * 2050 + 35 = 2085, and button_unknown_commodity starts at 2086.
 */
@OptIn(InternalResourceApi::class)
private fun createButtonPrintTicket(): StringResource = StringResource(
  id = "string:button_print_ticket",
  key = "button_print_ticket",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2050, 35)
  ),
)

/**
 * Holds buttonUnknownCommodity.
 */
@OptIn(ExperimentalResourceApi::class)
private val buttonUnknownCommodityLazy: Lazy<StringResource> = lazy { createButtonUnknownCommodity() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.buttonUnknownCommodity: StringResource
    get() = buttonUnknownCommodityLazy.value

/**
 * 56 bytes from 2086, ending at 2142 exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createButtonUnknownCommodity(): StringResource = StringResource(
  id = "string:button_unknown_commodity",
  key = "button_unknown_commodity",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2086, 56)
  ),
)

/**
 * Holder for buttonVoid.
 */
@OptIn(ExperimentalResourceApi::class)
private val buttonVoidLazy: Lazy<StringResource> = lazy { createButtonVoid() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.buttonVoid: StringResource
    get() = buttonVoidLazy.value

/**
 * 27 bytes from 2143, ending at 2170; camera_label starts at 2171.
 */
@OptIn(InternalResourceApi::class)
private fun createButtonVoid(): StringResource = StringResource(
  id = "string:button_void",
  key = "button_void",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2143, 27)
  ),
)

/**
 * Holds cameraLabel, separate from the holder for camerasLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val cameraLabelLazy: Lazy<StringResource> = lazy { createCameraLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.cameraLabel: StringResource
    get() = cameraLabelLazy.value

/**
 * 28 bytes at 2171, ending at 2199 exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createCameraLabel(): StringResource = StringResource(
  id = "string:camera_label",
  key = "camera_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2171, 28)
  ),
)

/**
 * Holder for cameraName.
 */
@OptIn(ExperimentalResourceApi::class)
private val cameraNameLazy: Lazy<StringResource> = lazy { createCameraName() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.cameraName: StringResource
    get() = cameraNameLazy.value

/**
 * 2200 + 35 = 2235, and camera_password starts at 2236.
 */
@OptIn(InternalResourceApi::class)
private fun createCameraName(): StringResource = StringResource(
  id = "string:camera_name",
  key = "camera_name",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2200, 35)
  ),
)

/**
 * Holds cameraPassword. Like every holder here, it stores only the StringResource with its id, key
 * and byte range, not the text itself.
 */
@OptIn(ExperimentalResourceApi::class)
private val cameraPasswordLazy: Lazy<StringResource> = lazy { createCameraPassword() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.cameraPassword: StringResource
    get() = cameraPasswordLazy.value

/**
 * 35 bytes from 2236, the same length as camera_name, ending at 2271.
 */
@OptIn(InternalResourceApi::class)
private fun createCameraPassword(): StringResource = StringResource(
  id = "string:camera_password",
  key = "camera_password",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2236, 35)
  ),
)

/**
 * Holder for cameraPermissionDenied.
 */
@OptIn(ExperimentalResourceApi::class)
private val cameraPermissionDeniedLazy: Lazy<StringResource> = lazy { createCameraPermissionDenied() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.cameraPermissionDenied: StringResource
    get() = cameraPermissionDeniedLazy.value

/**
 * 64 bytes starting at 2272 give an exclusive end of 2336, and camera_username begins at 2337.
 */
@OptIn(InternalResourceApi::class)
private fun createCameraPermissionDenied(): StringResource = StringResource(
  id = "string:camera_permission_denied",
  key = "camera_permission_denied",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2272, 64)
  ),
)

/**
 * Holds cameraUsername.
 */
@OptIn(ExperimentalResourceApi::class)
private val cameraUsernameLazy: Lazy<StringResource> = lazy { createCameraUsername() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.cameraUsername: StringResource
    get() = cameraUsernameLazy.value

/**
 * 2337 + 35 = 2372, one before cameras_label at 2373.
 */
@OptIn(InternalResourceApi::class)
private fun createCameraUsername(): StringResource = StringResource(
  id = "string:camera_username",
  key = "camera_username",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2337, 35)
  ),
)

/**
 * Holder for camerasLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val camerasLabelLazy: Lazy<StringResource> = lazy { createCamerasLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.camerasLabel: StringResource
    get() = camerasLabelLazy.value

/**
 * 33 bytes at 2373, ending at 2406 exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createCamerasLabel(): StringResource = StringResource(
  id = "string:cameras_label",
  key = "cameras_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2373, 33)
  ),
)

/**
 * Holds cancel.
 */
@OptIn(ExperimentalResourceApi::class)
private val cancelLazy: Lazy<StringResource> = lazy { createCancel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.cancel: StringResource
    get() = cancelLazy.value

/**
 * 2407 + 22 = 2429, the same length as accept's item.
 */
@OptIn(InternalResourceApi::class)
private fun createCancel(): StringResource = StringResource(
  id = "string:cancel",
  key = "cancel",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2407, 22)
  ),
)

/**
 * Holder for cashDrawerTitle.
 */
@OptIn(ExperimentalResourceApi::class)
private val cashDrawerTitleLazy: Lazy<StringResource> = lazy { createCashDrawerTitle() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.cashDrawerTitle: StringResource
    get() = cashDrawerTitleLazy.value

/**
 * 41 bytes from 2430, ending at 2471 exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createCashDrawerTitle(): StringResource = StringResource(
  id = "string:cash_drawer_title",
  key = "cash_drawer_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2430, 41)
  ),
)

/**
 * Holds categoriesLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val categoriesLabelLazy: Lazy<StringResource> = lazy { createCategoriesLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.categoriesLabel: StringResource
    get() = categoriesLabelLazy.value

/**
 * 2472 + 40 = 2512, and category_filter starts at 2513.
 */
@OptIn(InternalResourceApi::class)
private fun createCategoriesLabel(): StringResource = StringResource(
  id = "string:categories_label",
  key = "categories_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2472, 40)
  ),
)

/**
 * Holder for categoryFilter.
 */
@OptIn(ExperimentalResourceApi::class)
private val categoryFilterLazy: Lazy<StringResource> = lazy { createCategoryFilter() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.categoryFilter: StringResource
    get() = categoryFilterLazy.value

/**
 * 47 bytes at 2513, ending at 2560.
 */
@OptIn(InternalResourceApi::class)
private fun createCategoryFilter(): StringResource = StringResource(
  id = "string:category_filter",
  key = "category_filter",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2513, 47)
  ),
)

/**
 * Holds categoryLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val categoryLabelLazy: Lazy<StringResource> = lazy { createCategoryLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.categoryLabel: StringResource
    get() = categoryLabelLazy.value

/**
 * 2561 + 34 = 2595, one before category_name_duplicate_message at 2596.
 */
@OptIn(InternalResourceApi::class)
private fun createCategoryLabel(): StringResource = StringResource(
  id = "string:category_label",
  key = "category_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2561, 34)
  ),
)

/**
 * Holder for categoryNameDuplicateMessage.
 */
@OptIn(ExperimentalResourceApi::class)
private val categoryNameDuplicateMessageLazy: Lazy<StringResource> = lazy { createCategoryNameDuplicateMessage() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.categoryNameDuplicateMessage: StringResource
    get() = categoryNameDuplicateMessageLazy.value

/**
 * 79 bytes from 2596, ending at 2675 exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createCategoryNameDuplicateMessage(): StringResource = StringResource(
  id = "string:category_name_duplicate_message",
  key = "category_name_duplicate_message",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2596, 79)
  ),
)

/**
 * Holds categoryNotEmptyErrorMessage.
 */
@OptIn(ExperimentalResourceApi::class)
private val categoryNotEmptyErrorMessageLazy: Lazy<StringResource> = lazy { createCategoryNotEmptyErrorMessage() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.categoryNotEmptyErrorMessage: StringResource
    get() = categoryNotEmptyErrorMessageLazy.value

/**
 * The second-longest length here, 112 bytes: 2676 + 112 = 2788.
 */
@OptIn(InternalResourceApi::class)
private fun createCategoryNotEmptyErrorMessage(): StringResource = StringResource(
  id = "string:category_not_empty_error_message",
  key = "category_not_empty_error_message",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2676, 112)
  ),
)

/**
 * Holder for categorySaveErrorMessage.
 */
@OptIn(ExperimentalResourceApi::class)
private val categorySaveErrorMessageLazy: Lazy<StringResource> = lazy { createCategorySaveErrorMessage() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.categorySaveErrorMessage: StringResource
    get() = categorySaveErrorMessageLazy.value

/**
 * 87 bytes at 2789, ending at 2876 exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createCategorySaveErrorMessage(): StringResource = StringResource(
  id = "string:category_save_error_message",
  key = "category_save_error_message",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2789, 87)
  ),
)

/**
 * Holds checkNumber.
 */
@OptIn(ExperimentalResourceApi::class)
private val checkNumberLazy: Lazy<StringResource> = lazy { createCheckNumber() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.checkNumber: StringResource
    get() = checkNumberLazy.value

/**
 * 2877 + 36 = 2913, and checking_version_message starts at 2914.
 */
@OptIn(InternalResourceApi::class)
private fun createCheckNumber(): StringResource = StringResource(
  id = "string:check_number",
  key = "check_number",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2877, 36)
  ),
)

/**
 * Holder for checkingVersionMessage.
 */
@OptIn(ExperimentalResourceApi::class)
private val checkingVersionMessageLazy: Lazy<StringResource> = lazy { createCheckingVersionMessage() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.checkingVersionMessage: StringResource
    get() = checkingVersionMessageLazy.value

/**
 * 56 bytes from 2914, ending at 2970.
 */
@OptIn(InternalResourceApi::class)
private fun createCheckingVersionMessage(): StringResource = StringResource(
  id = "string:checking_version_message",
  key = "checking_version_message",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2914, 56)
  ),
)

/**
 * Holds city.
 */
@OptIn(ExperimentalResourceApi::class)
private val cityLazy: Lazy<StringResource> = lazy { createCity() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.city: StringResource
    get() = cityLazy.value

/**
 * 20 bytes at 2971, with an exclusive end of 2991. The bytes from 2992 belong to clear_cache,
 * while clear itself comes later.
 */
@OptIn(InternalResourceApi::class)
private fun createCity(): StringResource = StringResource(
  id = "string:city",
  key = "city",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2971, 20)
  ),
)

/**
 * Holder for clear.
 */
@OptIn(ExperimentalResourceApi::class)
private val clearLazy: Lazy<StringResource> = lazy { createClear() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.clear: StringResource
    get() = clearLazy.value

/**
 * Offset 3036 follows clear_cache's range (2992 + 43 = 3035), and the item runs 21 bytes to 3057
 * exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createClear(): StringResource = StringResource(
  id = "string:clear",
  key = "clear",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3036, 21)
  ),
)

/**
 * Holds clearCache.
 */
@OptIn(ExperimentalResourceApi::class)
private val clearCacheLazy: Lazy<StringResource> = lazy { createClearCache() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.clearCache: StringResource
    get() = clearCacheLazy.value

/**
 * 43 bytes from 2992, stored in the file before clear's bytes even though it follows clear here.
 */
@OptIn(InternalResourceApi::class)
private fun createClearCache(): StringResource = StringResource(
  id = "string:clear_cache",
  key = "clear_cache",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2992, 43)
  ),
)

/**
 * Holder for close.
 */
@OptIn(ExperimentalResourceApi::class)
private val closeLazy: Lazy<StringResource> = lazy { createClose() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.close: StringResource
    get() = closeLazy.value

/**
 * Offset 3087 follows closed_label's range (3058 + 28 = 3086), and its 21 bytes give an end of
 * 3108.
 */
@OptIn(InternalResourceApi::class)
private fun createClose(): StringResource = StringResource(
  id = "string:close",
  key = "close",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3087, 21)
  ),
)

/**
 * Holds closedLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val closedLabelLazy: Lazy<StringResource> = lazy { createClosedLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.closedLabel: StringResource
    get() = closedLabelLazy.value

/**
 * 28 bytes at 3058, stored before close's bytes although it follows close here.
 */
@OptIn(InternalResourceApi::class)
private fun createClosedLabel(): StringResource = StringResource(
  id = "string:closed_label",
  key = "closed_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3058, 28)
  ),
)

/**
 * Holder for colorPickerDialogTitle.
 */
@OptIn(ExperimentalResourceApi::class)
private val colorPickerDialogTitleLazy: Lazy<StringResource> = lazy { createColorPickerDialogTitle() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.colorPickerDialogTitle: StringResource
    get() = colorPickerDialogTitleLazy.value

/**
 * 3109 + 49 = 3158, and commodities_label starts at 3159.
 */
@OptIn(InternalResourceApi::class)
private fun createColorPickerDialogTitle(): StringResource = StringResource(
  id = "string:color_picker_dialog_title",
  key = "color_picker_dialog_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3109, 49)
  ),
)

/**
 * Holds commoditiesLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val commoditiesLabelLazy: Lazy<StringResource> = lazy { createCommoditiesLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.commoditiesLabel: StringResource
    get() = commoditiesLabelLazy.value

/**
 * 41 bytes from 3159, ending at 3200.
 */
@OptIn(InternalResourceApi::class)
private fun createCommoditiesLabel(): StringResource = StringResource(
  id = "string:commodities_label",
  key = "commodities_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3159, 41)
  ),
)

/**
 * Holder for commodityLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val commodityLabelLazy: Lazy<StringResource> = lazy { createCommodityLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.commodityLabel: StringResource
    get() = commodityLabelLazy.value

/**
 * 3201 + 35 = 3236, one before commodity_name_duplicate_message at 3237.
 */
@OptIn(InternalResourceApi::class)
private fun createCommodityLabel(): StringResource = StringResource(
  id = "string:commodity_label",
  key = "commodity_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3201, 35)
  ),
)

/**
 * Holds commodityNameDuplicateMessage.
 */
@OptIn(ExperimentalResourceApi::class)
private val commodityNameDuplicateMessageLazy: Lazy<StringResource> = lazy { createCommodityNameDuplicateMessage() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.commodityNameDuplicateMessage: StringResource
    get() = commodityNameDuplicateMessageLazy.value

/**
 * 80 bytes from 3237, ending at 3317 exclusive. That is one byte longer than
 * category_name_duplicate_message's 79.
 */
@OptIn(InternalResourceApi::class)
private fun createCommodityNameDuplicateMessage(): StringResource = StringResource(
  id = "string:commodity_name_duplicate_message",
  key = "commodity_name_duplicate_message",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3237, 80)
  ),
)

/**
 * Holder for commoditySaveErrorMessage.
 */
@OptIn(ExperimentalResourceApi::class)
private val commoditySaveErrorMessageLazy: Lazy<StringResource> = lazy { createCommoditySaveErrorMessage() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.commoditySaveErrorMessage: StringResource
    get() = commoditySaveErrorMessageLazy.value

/**
 * 3318 + 92 = 3410, and commodity_search_label starts at 3411.
 */
@OptIn(InternalResourceApi::class)
private fun createCommoditySaveErrorMessage(): StringResource = StringResource(
  id = "string:commodity_save_error_message",
  key = "commodity_save_error_message",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3318, 92)
  ),
)

/**
 * Holds commoditySearchLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val commoditySearchLabelLazy: Lazy<StringResource> = lazy { createCommoditySearchLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.commoditySearchLabel: StringResource
    get() = commoditySearchLabelLazy.value

/**
 * 54 bytes from 3411, ending at 3465.
 */
@OptIn(InternalResourceApi::class)
private fun createCommoditySearchLabel(): StringResource = StringResource(
  id = "string:commodity_search_label",
  key = "commodity_search_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3411, 54)
  ),
)

/**
 * Holder for confirmDeleteCustomerMessage.
 */
@OptIn(ExperimentalResourceApi::class)
private val confirmDeleteCustomerMessageLazy: Lazy<StringResource> = lazy { createConfirmDeleteCustomerMessage() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.confirmDeleteCustomerMessage: StringResource
    get() = confirmDeleteCustomerMessageLazy.value

/**
 * 103 bytes: 3466 + 103 = 3569. Only three lengths in this list exceed 100: this one, 112 and 260.
 */
@OptIn(InternalResourceApi::class)
private fun createConfirmDeleteCustomerMessage(): StringResource = StringResource(
  id = "string:confirm_delete_customer_message",
  key = "confirm_delete_customer_message",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3466, 103)
  ),
)

/**
 * Holds contaminationAbrLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val contaminationAbrLabelLazy: Lazy<StringResource> = lazy { createContaminationAbrLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.contaminationAbrLabel: StringResource
    get() = contaminationAbrLabelLazy.value

/**
 * 43 bytes at 3570, ending at 3613; contamination_label starts at 3614.
 */
@OptIn(InternalResourceApi::class)
private fun createContaminationAbrLabel(): StringResource = StringResource(
  id = "string:contamination_abr_label",
  key = "contamination_abr_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3570, 43)
  ),
)

/**
 * Holder for contaminationLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val contaminationLabelLazy: Lazy<StringResource> = lazy { createContaminationLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.contaminationLabel: StringResource
    get() = contaminationLabelLazy.value

/**
 * 3614 + 47 = 3661, one before contamination_percentage at 3662.
 */
@OptIn(InternalResourceApi::class)
private fun createContaminationLabel(): StringResource = StringResource(
  id = "string:contamination_label",
  key = "contamination_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3614, 47)
  ),
)

/**
 * Holds contaminationPercentage.
 */
@OptIn(ExperimentalResourceApi::class)
private val contaminationPercentageLazy: Lazy<StringResource> = lazy { createContaminationPercentage() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.contaminationPercentage: StringResource
    get() = contaminationPercentageLazy.value

/**
 * 64 bytes from 3662, ending at 3726 exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createContaminationPercentage(): StringResource = StringResource(
  id = "string:contamination_percentage",
  key = "contamination_percentage",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3662, 64)
  ),
)

/**
 * Holder for contaminationRangeError.
 */
@OptIn(ExperimentalResourceApi::class)
private val contaminationRangeErrorLazy: Lazy<StringResource> = lazy { createContaminationRangeError() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.contaminationRangeError: StringResource
    get() = contaminationRangeErrorLazy.value

/**
 * 3727 + 85 = 3812, and continue_label starts at 3813.
 */
@OptIn(InternalResourceApi::class)
private fun createContaminationRangeError(): StringResource = StringResource(
  id = "string:contamination_range_error",
  key = "contamination_range_error",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3727, 85)
  ),
)

/**
 * Holds continueLabel. On its own, continue is a Kotlin keyword, but this name, taken from
 * continue_label, needs no backticks.
 */
@OptIn(ExperimentalResourceApi::class)
private val continueLabelLazy: Lazy<StringResource> = lazy { createContinueLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.continueLabel: StringResource
    get() = continueLabelLazy.value

/**
 * 34 bytes at 3813, ending at 3847.
 */
@OptIn(InternalResourceApi::class)
private fun createContinueLabel(): StringResource = StringResource(
  id = "string:continue_label",
  key = "continue_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3813, 34)
  ),
)

/**
 * Holder for countLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val countLabelLazy: Lazy<StringResource> = lazy { createCountLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.countLabel: StringResource
    get() = countLabelLazy.value

/**
 * 3848 + 27 = 3875, one before country at 3876.
 */
@OptIn(InternalResourceApi::class)
private fun createCountLabel(): StringResource = StringResource(
  id = "string:count_label",
  key = "count_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3848, 27)
  ),
)

/**
 * Holds country.
 */
@OptIn(ExperimentalResourceApi::class)
private val countryLazy: Lazy<StringResource> = lazy { createCountry() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.country: StringResource
    get() = countryLazy.value

/**
 * 27 bytes from 3876, ending at 3903.
 */
@OptIn(InternalResourceApi::class)
private fun createCountry(): StringResource = StringResource(
  id = "string:country",
  key = "country",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3876, 27)
  ),
)

/**
 * Holder for createdAtLabel. Its factory name, createCreatedAtLabel, is the create prefix joined
 * to the property name.
 */
@OptIn(ExperimentalResourceApi::class)
private val createdAtLabelLazy: Lazy<StringResource> = lazy { createCreatedAtLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.createdAtLabel: StringResource
    get() = createdAtLabelLazy.value

/**
 * 3904 + 44 = 3948, and customer_entry_label starts at 3949.
 */
@OptIn(InternalResourceApi::class)
private fun createCreatedAtLabel(): StringResource = StringResource(
  id = "string:created_at_label",
  key = "created_at_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3904, 44)
  ),
)

/**
 * Holds customerEntryLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val customerEntryLabelLazy: Lazy<StringResource> = lazy { createCustomerEntryLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.customerEntryLabel: StringResource
    get() = customerEntryLabelLazy.value

/**
 * 48 bytes from 3949, ending at 3997.
 */
@OptIn(InternalResourceApi::class)
private fun createCustomerEntryLabel(): StringResource = StringResource(
  id = "string:customer_entry_label",
  key = "customer_entry_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3949, 48)
  ),
)

/**
 * Holder for customerLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val customerLabelLazy: Lazy<StringResource> = lazy { createCustomerLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.customerLabel: StringResource
    get() = customerLabelLazy.value

/**
 * 3998 + 34 = 4032, one before customer_matched_existing at 4033.
 */
@OptIn(InternalResourceApi::class)
private fun createCustomerLabel(): StringResource = StringResource(
  id = "string:customer_label",
  key = "customer_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3998, 34)
  ),
)

/**
 * Holds customerMatchedExisting.
 */
@OptIn(ExperimentalResourceApi::class)
private val customerMatchedExistingLazy: Lazy<StringResource> = lazy { createCustomerMatchedExisting() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.customerMatchedExisting: StringResource
    get() = customerMatchedExistingLazy.value

/**
 * 69 bytes from 4033, with an exclusive end of 4102.
 */
@OptIn(InternalResourceApi::class)
private fun createCustomerMatchedExisting(): StringResource = StringResource(
  id = "string:customer_matched_existing",
  key = "customer_matched_existing",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4033, 69)
  ),
)

/**
 * Holder for customerSaveErrorMessage.
 */
@OptIn(ExperimentalResourceApi::class)
private val customerSaveErrorMessageLazy: Lazy<StringResource> = lazy { createCustomerSaveErrorMessage() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.customerSaveErrorMessage: StringResource
    get() = customerSaveErrorMessageLazy.value

/**
 * 4103 + 87 = 4190, the same length as category_save_error_message.
 */
@OptIn(InternalResourceApi::class)
private fun createCustomerSaveErrorMessage(): StringResource = StringResource(
  id = "string:customer_save_error_message",
  key = "customer_save_error_message",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4103, 87)
  ),
)

/**
 * Holds customerSearchTitle.
 */
@OptIn(ExperimentalResourceApi::class)
private val customerSearchTitleLazy: Lazy<StringResource> = lazy { createCustomerSearchTitle() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.customerSearchTitle: StringResource
    get() = customerSearchTitleLazy.value

/**
 * 41 bytes at 4191, ending at 4232.
 */
@OptIn(InternalResourceApi::class)
private fun createCustomerSearchTitle(): StringResource = StringResource(
  id = "string:customer_search_title",
  key = "customer_search_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4191, 41)
  ),
)

/**
 * Holder for customersLabel, separate from customerLabel's holder.
 */
@OptIn(ExperimentalResourceApi::class)
private val customersLabelLazy: Lazy<StringResource> = lazy { createCustomersLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.customersLabel: StringResource
    get() = customersLabelLazy.value

/**
 * 4233 + 35 = 4268, and dashboard_label starts at 4269.
 */
@OptIn(InternalResourceApi::class)
private fun createCustomersLabel(): StringResource = StringResource(
  id = "string:customers_label",
  key = "customers_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4233, 35)
  ),
)

/**
 * Holds dashboardLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val dashboardLabelLazy: Lazy<StringResource> = lazy { createDashboardLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.dashboardLabel: StringResource
    get() = dashboardLabelLazy.value

/**
 * 35 bytes at 4269, ending at 4304.
 */
@OptIn(InternalResourceApi::class)
private fun createDashboardLabel(): StringResource = StringResource(
  id = "string:dashboard_label",
  key = "dashboard_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4269, 35)
  ),
)

/**
 * Holder for dateLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val dateLabelLazy: Lazy<StringResource> = lazy { createDateLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.dateLabel: StringResource
    get() = dateLabelLazy.value

/**
 * 4305 + 26 = 4331, one before date_newest_first at 4332.
 */
@OptIn(InternalResourceApi::class)
private fun createDateLabel(): StringResource = StringResource(
  id = "string:date_label",
  key = "date_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4305, 26)
  ),
)

/**
 * Holds dateNewestFirst.
 */
@OptIn(ExperimentalResourceApi::class)
private val dateNewestFirstLazy: Lazy<StringResource> = lazy { createDateNewestFirst() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.dateNewestFirst: StringResource
    get() = dateNewestFirstLazy.value

/**
 * 49 bytes from 4332, ending at 4381.
 */
@OptIn(InternalResourceApi::class)
private fun createDateNewestFirst(): StringResource = StringResource(
  id = "string:date_newest_first",
  key = "date_newest_first",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4332, 49)
  ),
)

/**
 * Holder for dateOfBirth.
 */
@OptIn(ExperimentalResourceApi::class)
private val dateOfBirthLazy: Lazy<StringResource> = lazy { createDateOfBirth() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.dateOfBirth: StringResource
    get() = dateOfBirthLazy.value

/**
 * 4382 + 41 = 4423, and date_oldest_first starts at 4424.
 */
@OptIn(InternalResourceApi::class)
private fun createDateOfBirth(): StringResource = StringResource(
  id = "string:date_of_birth",
  key = "date_of_birth",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4382, 41)
  ),
)

/**
 * Holds dateOldestFirst.
 */
@OptIn(ExperimentalResourceApi::class)
private val dateOldestFirstLazy: Lazy<StringResource> = lazy { createDateOldestFirst() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.dateOldestFirst: StringResource
    get() = dateOldestFirstLazy.value

/**
 * 49 bytes at 4424, the same length as date_newest_first, ending at 4473.
 */
@OptIn(InternalResourceApi::class)
private fun createDateOldestFirst(): StringResource = StringResource(
  id = "string:date_oldest_first",
  key = "date_oldest_first",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4424, 49)
  ),
)

/**
 * Holder for deductionLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val deductionLabelLazy: Lazy<StringResource> = lazy { createDeductionLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.deductionLabel: StringResource
    get() = deductionLabelLazy.value

/**
 * 4474 + 35 = 4509, one before default_label at 4510.
 */
@OptIn(InternalResourceApi::class)
private fun createDeductionLabel(): StringResource = StringResource(
  id = "string:deduction_label",
  key = "deduction_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4474, 35)
  ),
)

/**
 * Holds defaultLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val defaultLabelLazy: Lazy<StringResource> = lazy { createDefaultLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.defaultLabel: StringResource
    get() = defaultLabelLazy.value

/**
 * 33 bytes from 4510, ending at 4543.
 */
@OptIn(InternalResourceApi::class)
private fun createDefaultLabel(): StringResource = StringResource(
  id = "string:default_label",
  key = "default_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4510, 33)
  ),
)

/**
 * Holder for deleteCustomerTitle.
 */
@OptIn(ExperimentalResourceApi::class)
private val deleteCustomerTitleLazy: Lazy<StringResource> = lazy { createDeleteCustomerTitle() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.deleteCustomerTitle: StringResource
    get() = deleteCustomerTitleLazy.value

/**
 * 4544 + 49 = 4593, and delete_label starts at 4594.
 */
@OptIn(InternalResourceApi::class)
private fun createDeleteCustomerTitle(): StringResource = StringResource(
  id = "string:delete_customer_title",
  key = "delete_customer_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4544, 49)
  ),
)

/**
 * Holds deleteLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val deleteLabelLazy: Lazy<StringResource> = lazy { createDeleteLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.deleteLabel: StringResource
    get() = deleteLabelLazy.value

/**
 * 28 bytes at 4594, ending at 4622.
 */
@OptIn(InternalResourceApi::class)
private fun createDeleteLabel(): StringResource = StringResource(
  id = "string:delete_label",
  key = "delete_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4594, 28)
  ),
)

/**
 * Holder for descriptionLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val descriptionLabelLazy: Lazy<StringResource> = lazy { createDescriptionLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.descriptionLabel: StringResource
    get() = descriptionLabelLazy.value

/**
 * 4623 + 41 = 4664, one before devices at 4665.
 */
@OptIn(InternalResourceApi::class)
private fun createDescriptionLabel(): StringResource = StringResource(
  id = "string:description_label",
  key = "description_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4623, 41)
  ),
)

/**
 * Holds devices.
 */
@OptIn(ExperimentalResourceApi::class)
private val devicesLazy: Lazy<StringResource> = lazy { createDevices() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.devices: StringResource
    get() = devicesLazy.value

/**
 * 27 bytes from 4665, ending at 4692.
 */
@OptIn(InternalResourceApi::class)
private fun createDevices(): StringResource = StringResource(
  id = "string:devices",
  key = "devices",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4665, 27)
  ),
)

/**
 * Holder for dialogPrinting.
 */
@OptIn(ExperimentalResourceApi::class)
private val dialogPrintingLazy: Lazy<StringResource> = lazy { createDialogPrinting() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.dialogPrinting: StringResource
    get() = dialogPrintingLazy.value

/**
 * 4693 + 47 = 4740, and discover_automatically_summary starts at 4741.
 */
@OptIn(InternalResourceApi::class)
private fun createDialogPrinting(): StringResource = StringResource(
  id = "string:dialog_printing",
  key = "dialog_printing",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4693, 47)
  ),
)

/**
 * Holds discoverAutomaticallySummary.
 */
@OptIn(ExperimentalResourceApi::class)
private val discoverAutomaticallySummaryLazy: Lazy<StringResource> = lazy { createDiscoverAutomaticallySummary() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.discoverAutomaticallySummary: StringResource
    get() = discoverAutomaticallySummaryLazy.value

/**
 * 90 bytes from 4741, ending at 4831 exclusive.
 */
@OptIn(InternalResourceApi::class)
private fun createDiscoverAutomaticallySummary(): StringResource = StringResource(
  id = "string:discover_automatically_summary",
  key = "discover_automatically_summary",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4741, 90)
  ),
)

/**
 * Holder for dismissLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val dismissLabelLazy: Lazy<StringResource> = lazy { createDismissLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.dismissLabel: StringResource
    get() = dismissLabelLazy.value

/**
 * 4832 + 33 = 4865, one before done_label at 4866.
 */
@OptIn(InternalResourceApi::class)
private fun createDismissLabel(): StringResource = StringResource(
  id = "string:dismiss_label",
  key = "dismiss_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4832, 33)
  ),
)

/**
 * Holds doneLabel.
 */
@OptIn(ExperimentalResourceApi::class)
private val doneLabelLazy: Lazy<StringResource> = lazy { createDoneLabel() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.doneLabel: StringResource
    get() = doneLabelLazy.value

/**
 * 26 bytes at 4866, ending at 4892 exclusive; download_file_error_message follows at 4893.
 */
@OptIn(InternalResourceApi::class)
private fun createDoneLabel(): StringResource = StringResource(
  id = "string:done_label",
  key = "done_label",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4866, 26)
  ),
)

/**
 * Holder for downloadFileErrorMessage, filled by createDownloadFileErrorMessage on its first read.
 */
@OptIn(ExperimentalResourceApi::class)
private val downloadFileErrorMessageLazy: Lazy<StringResource> = lazy { createDownloadFileErrorMessage() }

@OptIn(ExperimentalResourceApi::class)
val Res.string.downloadFileErrorMessage: StringResource
    get() = downloadFileErrorMessageLazy.value

/**
 * 87 bytes from 4893, giving the highest exclusive end in the list, 4980.
 */
@OptIn(InternalResourceApi::class)
private fun createDownloadFileErrorMessage(): StringResource = StringResource(
  id = "string:download_file_error_message",
  key = "download_file_error_message",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4893, 87)
  ),
)
