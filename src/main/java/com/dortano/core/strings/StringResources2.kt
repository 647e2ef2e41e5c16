/*
 * Maps string keys to StringResource objects, published as extension properties on Res.string.
 * Each property reads a private Lazy, and that Lazy calls a private factory once to build the
 * StringResource. Each StringResource holds an id of the form "string:<key>", the key itself, and
 * exactly one ResourceItem. Every ResourceItem points at a byte offset and size in the same
 * strings.commonMain.cvr file and has an empty qualifier set. The byte ranges listed here sit one
 * after another with a single byte between neighbours, but the order of declarations does not
 * follow the order of offsets. Every declaration is marked ExperimentalResourceApi, so code that
 * reads these properties must opt in to that API.
 */
package com.dortano.core.strings

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter returns the value of the private Lazy instead of building a StringResource itself.
 * After the first read, every read gets the same object and allocates no new ResourceItem set.
 * Because this is an extension property, it cannot have a backing field, so the cached instance
 * has to live in the separate delegate below.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.drivers_license_label: StringResource
  get(): StringResource = drivers_license_label_Delegate.value

/**
 * Kotlin's lazy uses synchronized mode by default. Concurrent first reads therefore do not build
 * two instances, and every reader sees one StringResource. The Lazy wrapper is created with the
 * file's top-level state, but getDriversLicenseLabel only runs on the first read of value.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private val drivers_license_label_Delegate: Lazy<StringResource> = lazy(::getDriversLicenseLabel)

/**
 * Reads 49 bytes starting at 5064, so the range ends before 5113 and edit_label starts at 5114.
 * driver_license_number, declared at the bottom of this file, ends just before 5063. The empty
 * qualifier set means the item has no language, region or other condition.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getDriversLicenseLabel(): StringResource = StringResource("string:drivers_license_label", "drivers_license_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5064L, 49L)))

/**
 * The property name and the key literal in getEditLabel are separate pieces of text. Renaming this
 * property leaves the key "edit_label" and its offsets unchanged, so changing the key means
 * editing both.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.edit_label: StringResource
  get(): StringResource = edit_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val edit_label_Delegate: Lazy<StringResource> = lazy(::getEditLabel)

/**
 * Covers 26 bytes from 5114 (5114 + 26 = 5140), leaving byte 5140 outside every range here before
 * email_hint begins at 5141.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getEditLabel(): StringResource = StringResource("string:edit_label", "edit_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5114L, 26L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.email_hint: StringResource
  get(): StringResource = email_hint_Delegate.value

/**
 * The factory and its Lazy are private to this file. Code elsewhere can only reach the cached
 * instance through the public getter and cannot build a second StringResource for this key.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private val email_hint_Delegate: Lazy<StringResource> = lazy(::getEmailHint)

/**
 * 5141 + 26 = 5167 is where this range stops. empty_field_message picks up at 5168, which keeps
 * the one-byte gap seen between every pair of neighbouring ranges here.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getEmailHint(): StringResource = StringResource("string:email_hint", "email_hint", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5141L, 26L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.empty_field_message: StringResource
  get(): StringResource = empty_field_message_Delegate.value

/**
 * Each key has its own delegate, so each property caches on its own schedule. Reading
 * empty_field_message builds only this resource and none of the others.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private val empty_field_message_Delegate: Lazy<StringResource> =
    lazy(::getEmptyFieldMessage)

/**
 * The item spans 59 bytes from 5168, stopping before 5227; empty_ticket_list_label begins at 5228.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getEmptyFieldMessage(): StringResource = StringResource("string:empty_field_message", "empty_field_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5168L, 59L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.empty_ticket_list_label: StringResource
  get(): StringResource = empty_ticket_list_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val empty_ticket_list_label_Delegate: Lazy<StringResource> =
    lazy(::getEmptyTicketListLabel)

/**
 * 5228 + 47 = 5275, so the range ends there, and end_date starts one byte later at 5276.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getEmptyTicketListLabel(): StringResource = StringResource("string:empty_ticket_list_label", "empty_ticket_list_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5228L, 47L)))

/**
 * No state is stored on Res.string. This getter only forwards to end_date_Delegate.value, and the
 * first such read is what triggers getEndDate.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.end_date: StringResource
  get(): StringResource = end_date_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val end_date_Delegate: Lazy<StringResource> = lazy(::getEndDate)

/**
 * 28 bytes from 5276 end before 5304, and exit_button starts at 5305.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getEndDate(): StringResource = StringResource("string:end_date", "end_date", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5276L, 28L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.exit_button: StringResource
  get(): StringResource = exit_button_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val exit_button_Delegate: Lazy<StringResource> = lazy(::getExitButton)

/**
 * 5305 + 27 = 5332; expired_credentials starts at 5333, one byte later.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getExitButton(): StringResource = StringResource("string:exit_button", "exit_button", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5305L, 27L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.expired_credentials: StringResource
  get(): StringResource = expired_credentials_Delegate.value

/**
 * The Lazy holds a function reference, not a prebuilt object. Until the first read, no
 * StringResource or ResourceItem for expired_credentials exists.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private val expired_credentials_Delegate: Lazy<StringResource> =
    lazy(::getExpiredCredentials)

/**
 * A 67-byte range from 5333 ends before 5400, and family_name begins at 5401.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getExpiredCredentials(): StringResource = StringResource("string:expired_credentials", "expired_credentials", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5333L, 67L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.family_name: StringResource
  get(): StringResource = family_name_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val family_name_Delegate: Lazy<StringResource> = lazy(::getFamilyName)

/**
 * Reads 35 bytes from 5401, which ends before 5436; front_facing_camera_label starts at 5437.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getFamilyName(): StringResource = StringResource("string:family_name", "family_name", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5401L, 35L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.front_facing_camera_label: StringResource
  get(): StringResource = front_facing_camera_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val front_facing_camera_label_Delegate: Lazy<StringResource> =
    lazy(::getFrontFacingCameraLabel)

/**
 * 5437 + 49 = 5486, and the next range, front, starts at 5487.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getFrontFacingCameraLabel(): StringResource = StringResource("string:front_facing_camera_label", "front_facing_camera_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5437L, 49L)))

/**
 * The getter is named front while a separate key front_facing_camera_label exists just above. Each
 * has its own delegate and factory, so the two never share an instance.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.front: StringResource
  get(): StringResource = front_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val front_Delegate: Lazy<StringResource> = lazy(::getFront)

/**
 * Twenty-one bytes from 5487 end before 5508, and generic_login_error_message follows at 5509.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getFront(): StringResource = StringResource("string:front", "front", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5487L, 21L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.generic_login_error_message: StringResource
  get(): StringResource = generic_login_error_message_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val generic_login_error_message_Delegate: Lazy<StringResource> =
    lazy(::getGenericLoginErrorMessage)

/**
 * This range is 95 bytes long, from 5509 to just before 5604, one of the larger ones here;
 * given_names begins at 5605.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getGenericLoginErrorMessage(): StringResource = StringResource("string:generic_login_error_message", "generic_login_error_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5509L, 95L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.given_names: StringResource
  get(): StringResource = given_names_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val given_names_Delegate: Lazy<StringResource> = lazy(::getGivenNames)

/**
 * 5605 + 35 = 5640; go_offline starts at 5641.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getGivenNames(): StringResource = StringResource("string:given_names", "given_names", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5605L, 35L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.go_offline: StringResource
  get(): StringResource = go_offline_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val go_offline_Delegate: Lazy<StringResource> = lazy(::getGoOffline)

/**
 * 34 bytes from 5641 stop before 5675, and gross_label takes 5676 onward.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getGoOffline(): StringResource = StringResource("string:go_offline", "go_offline", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5641L, 34L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.gross_label: StringResource
  get(): StringResource = gross_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val gross_label_Delegate: Lazy<StringResource> = lazy(::getGrossLabel)

/**
 * 5676 + 27 = 5703; gross_max_label starts at 5704.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getGrossLabel(): StringResource = StringResource("string:gross_label", "gross_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5676L, 27L)))

/**
 * gross_max_label and gross_min_label have separate Lazies and separate byte ranges, even though
 * their ranges are the same length.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.gross_max_label: StringResource
  get(): StringResource = gross_max_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val gross_max_label_Delegate: Lazy<StringResource> = lazy(::getGrossMaxLabel)

/**
 * 35 bytes from 5704 end before 5739, and gross_min_label begins at 5740.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getGrossMaxLabel(): StringResource = StringResource("string:gross_max_label", "gross_max_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5704L, 35L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.gross_min_label: StringResource
  get(): StringResource = gross_min_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val gross_min_label_Delegate: Lazy<StringResource> = lazy(::getGrossMinLabel)

/**
 * Same 35-byte length as gross_max_label, but starting at 5740, so it ends before 5775; held_label
 * begins at 5776.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getGrossMinLabel(): StringResource = StringResource("string:gross_min_label", "gross_min_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5740L, 35L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.held_label: StringResource
  get(): StringResource = held_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val held_label_Delegate: Lazy<StringResource> = lazy(::getHeldLabel)

/**
 * 5776 + 26 = 5802, and hide_password starts at 5803.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getHeldLabel(): StringResource = StringResource("string:held_label", "held_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5776L, 26L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.hide_password: StringResource
  get(): StringResource = hide_password_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val hide_password_Delegate: Lazy<StringResource> = lazy(::getHidePassword)

/**
 * Covers 41 bytes from 5803, stopping before 5844; hold_label starts at 5845.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getHidePassword(): StringResource = StringResource("string:hide_password", "hide_password", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5803L, 41L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.hold_label: StringResource
  get(): StringResource = hold_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val hold_label_Delegate: Lazy<StringResource> = lazy(::getHoldLabel)

/**
 * 5845 + 26 = 5871; hold_ticket_title is next at 5872.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getHoldLabel(): StringResource = StringResource("string:hold_label", "hold_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5845L, 26L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.hold_ticket_title: StringResource
  get(): StringResource = hold_ticket_title_Delegate.value

/**
 * The first read of hold_ticket_title calls getHoldTicketTitle through this Lazy. Later reads skip
 * the factory and return the stored instance.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private val hold_ticket_title_Delegate: Lazy<StringResource> =
    lazy(::getHoldTicketTitle)

/**
 * 41 bytes from 5872 end before 5913, and hostname starts at 5914.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getHoldTicketTitle(): StringResource = StringResource("string:hold_ticket_title", "hold_ticket_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5872L, 41L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.hostname: StringResource
  get(): StringResource = hostname_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val hostname_Delegate: Lazy<StringResource> = lazy(::getHostname)

/**
 * 5914 + 28 = 5942; invalid_date_label begins at 5943.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getHostname(): StringResource = StringResource("string:hostname", "hostname", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5914L, 28L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.invalid_date_label: StringResource
  get(): StringResource = invalid_date_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val invalid_date_label_Delegate: Lazy<StringResource> =
    lazy(::getInvalidDateLabel)

/**
 * A 42-byte range from 5943 stops before 5985, and invalid_user_credentials_message starts at
 * 5986.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getInvalidDateLabel(): StringResource = StringResource("string:invalid_date_label", "invalid_date_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5943L, 42L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.invalid_user_credentials_message: StringResource
  get(): StringResource = invalid_user_credentials_message_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val invalid_user_credentials_message_Delegate: Lazy<StringResource> =
    lazy(::getInvalidUserCredentialsMessage)

/**
 * At 124 bytes, from 5986 to just before 6110, this is the second-longest range in this file;
 * inventory_label begins at 6111.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getInvalidUserCredentialsMessage(): StringResource = StringResource("string:invalid_user_credentials_message", "invalid_user_credentials_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5986L, 124L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.inventory_label: StringResource
  get(): StringResource = inventory_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val inventory_label_Delegate: Lazy<StringResource> =
    lazy(::getInventoryLabel)

/**
 * 6111 + 35 = 6146, and ip_address starts at 6147.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getInventoryLabel(): StringResource = StringResource("string:inventory_label", "inventory_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6111L, 35L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.ip_address: StringResource
  get(): StringResource = ip_address_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val ip_address_Delegate: Lazy<StringResource> = lazy(::getIpAddress)

/**
 * 34 bytes from 6147 end before 6181; ip_camera_address_summary starts at 6182.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getIpAddress(): StringResource = StringResource("string:ip_address", "ip_address", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6147L, 34L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.ip_camera_address_summary: StringResource
  get(): StringResource = ip_camera_address_summary_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val ip_camera_address_summary_Delegate: Lazy<StringResource> =
    lazy(::getIpCameraAddressSummary)

/**
 * 6182 + 61 = 6243, so is_buyer begins at 6244.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getIpCameraAddressSummary(): StringResource = StringResource("string:ip_camera_address_summary", "ip_camera_address_summary", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6182L, 61L)))

/**
 * is_buyer, is_carrier and is_seller are plain StringResource properties like the rest, not
 * Boolean flags. Each getter returns a resource handle.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.is_buyer: StringResource
  get(): StringResource = is_buyer_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val is_buyer_Delegate: Lazy<StringResource> = lazy(::getIsBuyer)

/**
 * 28 bytes from 6244 stop before 6272; is_carrier starts at 6273.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getIsBuyer(): StringResource = StringResource("string:is_buyer", "is_buyer", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6244L, 28L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.is_carrier: StringResource
  get(): StringResource = is_carrier_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val is_carrier_Delegate: Lazy<StringResource> = lazy(::getIsCarrier)

/**
 * 6273 + 34 = 6307, and is_seller begins at 6308.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getIsCarrier(): StringResource = StringResource("string:is_carrier", "is_carrier", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6273L, 34L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.is_seller: StringResource
  get(): StringResource = is_seller_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val is_seller_Delegate: Lazy<StringResource> = lazy(::getIsSeller)

/**
 * 33 bytes from 6308 end before 6341; item_amount_label is next at 6342.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getIsSeller(): StringResource = StringResource("string:is_seller", "is_seller", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6308L, 33L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.item_amount_label: StringResource
  get(): StringResource = item_amount_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val item_amount_label_Delegate: Lazy<StringResource> =
    lazy(::getItemAmountLabel)

/**
 * 6342 + 41 = 6383; item_count starts at 6384.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getItemAmountLabel(): StringResource = StringResource("string:item_amount_label", "item_amount_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6342L, 41L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.item_count: StringResource
  get(): StringResource = item_count_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val item_count_Delegate: Lazy<StringResource> = lazy(::getItemCount)

/**
 * 34 bytes from 6384 end before 6418, and item_details begins at 6419.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getItemCount(): StringResource = StringResource("string:item_count", "item_count", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6384L, 34L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.item_details: StringResource
  get(): StringResource = item_details_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val item_details_Delegate: Lazy<StringResource> = lazy(::getItemDetails)

/**
 * 6419 + 36 = 6455; item_gross starts at 6456.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getItemDetails(): StringResource = StringResource("string:item_details", "item_details", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6419L, 36L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.item_gross: StringResource
  get(): StringResource = item_gross_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val item_gross_Delegate: Lazy<StringResource> = lazy(::getItemGross)

/**
 * 34 bytes from 6456 stop before 6490, and item_label takes 6491 onward.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getItemGross(): StringResource = StringResource("string:item_gross", "item_gross", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6456L, 34L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.item_label: StringResource
  get(): StringResource = item_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val item_label_Delegate: Lazy<StringResource> = lazy(::getItemLabel)

/**
 * 6491 + 26 = 6517; item_net begins at 6518.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getItemLabel(): StringResource = StringResource("string:item_label", "item_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6491L, 26L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.item_net: StringResource
  get(): StringResource = item_net_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val item_net_Delegate: Lazy<StringResource> = lazy(::getItemNet)

/**
 * A 40-byte range from 6518 ends before 6558, and item_price starts at 6559.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getItemNet(): StringResource = StringResource("string:item_net", "item_net", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6518L, 40L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.item_price: StringResource
  get(): StringResource = item_price_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val item_price_Delegate: Lazy<StringResource> = lazy(::getItemPrice)

/**
 * 6559 + 42 = 6601; item_save_error_message starts at 6602.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getItemPrice(): StringResource = StringResource("string:item_price", "item_price", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6559L, 42L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.item_save_error_message: StringResource
  get(): StringResource = item_save_error_message_Delegate.value

/**
 * This Lazy's type is stated explicitly as Lazy<StringResource>, the same type the getter returns
 * from .value, so no cast happens on read.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private val item_save_error_message_Delegate: Lazy<StringResource> =
    lazy(::getItemSaveErrorMessage)

/**
 * 79 bytes from 6602 end before 6681, and item_start_screen_setting begins at 6682.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getItemSaveErrorMessage(): StringResource = StringResource("string:item_save_error_message", "item_save_error_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6602L, 79L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.item_start_screen_setting: StringResource
  get(): StringResource = item_start_screen_setting_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val item_start_screen_setting_Delegate: Lazy<StringResource> =
    lazy(::getItemStartScreenSetting)

/**
 * 6682 + 69 = 6751; item_tare starts at 6752.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getItemStartScreenSetting(): StringResource = StringResource("string:item_start_screen_setting", "item_start_screen_setting", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6682L, 69L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.item_tare: StringResource
  get(): StringResource = item_tare_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val item_tare_Delegate: Lazy<StringResource> = lazy(::getItemTare)

/**
 * 33 bytes from 6752 end before 6785, and item_weight_label follows at 6786.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getItemTare(): StringResource = StringResource("string:item_tare", "item_tare", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6752L, 33L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.item_weight_label: StringResource
  get(): StringResource = item_weight_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val item_weight_label_Delegate: Lazy<StringResource> =
    lazy(::getItemWeightLabel)

/**
 * 6786 + 41 = 6827; label_price_unit starts at 6828.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getItemWeightLabel(): StringResource = StringResource("string:item_weight_label", "item_weight_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6786L, 41L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.label_price_unit: StringResource
  get(): StringResource = label_price_unit_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val label_price_unit_Delegate: Lazy<StringResource> =
    lazy(::getLabelPriceUnit)

/**
 * 40 bytes from 6828 end before 6868, and label_printer_label begins at 6869.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLabelPriceUnit(): StringResource = StringResource("string:label_price_unit", "label_price_unit", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6828L, 40L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.label_printer_label: StringResource
  get(): StringResource = label_printer_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val label_printer_label_Delegate: Lazy<StringResource> =
    lazy(::getLabelPrinterLabel)

/**
 * 6869 + 47 = 6916; last_paid_ticket_label starts at 6917.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLabelPrinterLabel(): StringResource = StringResource("string:label_printer_label", "label_printer_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6869L, 47L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.last_paid_ticket_label: StringResource
  get(): StringResource = last_paid_ticket_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val last_paid_ticket_label_Delegate: Lazy<StringResource> =
    lazy(::getLastPaidTicketLabel)

/**
 * 54 bytes from 6917 end before 6971, and leads_password begins at 6972.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLastPaidTicketLabel(): StringResource = StringResource("string:last_paid_ticket_label", "last_paid_ticket_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6917L, 54L)))

/**
 * This property yields a StringResource handle, not a stored credential. Only the key, id and byte
 * range appear in this file.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.leads_password: StringResource
  get(): StringResource = leads_password_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val leads_password_Delegate: Lazy<StringResource> =
    lazy(::getLeadsPassword)

/**
 * 6972 + 54 = 7026; leads_store_id starts at 7027.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLeadsPassword(): StringResource = StringResource("string:leads_password", "leads_password", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6972L, 54L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.leads_store_id: StringResource
  get(): StringResource = leads_store_id_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val leads_store_id_Delegate: Lazy<StringResource> =
    lazy(::getLeadsStoreId)

/**
 * 50 bytes from 7027 end before 7077, and leads_username follows at 7078.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLeadsStoreId(): StringResource = StringResource("string:leads_store_id", "leads_store_id", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7027L, 50L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.leads_username: StringResource
  get(): StringResource = leads_username_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val leads_username_Delegate: Lazy<StringResource> =
    lazy(::getLeadsUsername)

/**
 * 7078 + 54 = 7132; license_capture_label begins at 7133.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLeadsUsername(): StringResource = StringResource("string:leads_username", "leads_username", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7078L, 54L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.license_capture_label: StringResource
  get(): StringResource = license_capture_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val license_capture_label_Delegate: Lazy<StringResource> =
    lazy(::getLicenseCaptureLabel)

/**
 * A 61-byte range from 7133 stops before 7194, and license_expiration starts at 7195.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLicenseCaptureLabel(): StringResource = StringResource("string:license_capture_label", "license_capture_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7133L, 61L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.license_expiration: StringResource
  get(): StringResource = license_expiration_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val license_expiration_Delegate: Lazy<StringResource> =
    lazy(::getLicenseExpiration)

/**
 * 7195 + 42 = 7237; license_front begins at 7238.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLicenseExpiration(): StringResource = StringResource("string:license_expiration", "license_expiration", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7195L, 42L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.license_front: StringResource
  get(): StringResource = license_front_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val license_front_Delegate: Lazy<StringResource> =
    lazy(::getLicenseFront)

/**
 * 41 bytes from 7238 end before 7279, and license_number starts at 7280.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLicenseFront(): StringResource = StringResource("string:license_front", "license_front", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7238L, 41L)))

/**
 * license_number is a separate key from driver_license_number and drivers_license_label. All three
 * sit in different byte ranges and have different delegates.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.license_number: StringResource
  get(): StringResource = license_number_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val license_number_Delegate: Lazy<StringResource> =
    lazy(::getLicenseNumber)

/**
 * 7280 + 42 = 7322; loading_ticket begins at 7323.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLicenseNumber(): StringResource = StringResource("string:license_number", "license_number", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7280L, 42L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.loading_ticket: StringResource
  get(): StringResource = loading_ticket_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val loading_ticket_Delegate: Lazy<StringResource> =
    lazy(::getLoadingTicket)

/**
 * 42 bytes from 7323 end before 7365, and loading starts at 7366.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLoadingTicket(): StringResource = StringResource("string:loading_ticket", "loading_ticket", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7323L, 42L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.loading: StringResource
  get(): StringResource = loading_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val loading_Delegate: Lazy<StringResource> = lazy(::getLoading)

/**
 * 7366 + 27 = 7393; log_out_label begins at 7394.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLoading(): StringResource = StringResource("string:loading", "loading", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7366L, 27L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.log_out_label: StringResource
  get(): StringResource = log_out_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val log_out_label_Delegate: Lazy<StringResource> =
    lazy(::getLogOutLabel)

/**
 * 33 bytes from 7394 end before 7427, and login_cancelled follows at 7428.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLogOutLabel(): StringResource = StringResource("string:log_out_label", "log_out_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7394L, 33L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.login_cancelled: StringResource
  get(): StringResource = login_cancelled_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val login_cancelled_Delegate: Lazy<StringResource> =
    lazy(::getLoginCancelled)

/**
 * 7428 + 43 = 7471; login_error starts at 7472.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLoginCancelled(): StringResource = StringResource("string:login_cancelled", "login_cancelled", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7428L, 43L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.login_error: StringResource
  get(): StringResource = login_error_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val login_error_Delegate: Lazy<StringResource> = lazy(::getLoginError)

/**
 * 35 bytes from 7472 end before 7507, and login_loading_error begins at 7508.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLoginError(): StringResource = StringResource("string:login_error", "login_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7472L, 35L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.login_loading_error: StringResource
  get(): StringResource = login_loading_error_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val login_loading_error_Delegate: Lazy<StringResource> =
    lazy(::getLoginLoadingError)

/**
 * At 211 bytes, the longest range in this file, it runs from 7508 to just before 7719;
 * login_network_error starts at 7720.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLoginLoadingError(): StringResource = StringResource("string:login_loading_error", "login_loading_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7508L, 211L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.login_network_error: StringResource
  get(): StringResource = login_network_error_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val login_network_error_Delegate: Lazy<StringResource> =
    lazy(::getLoginNetworkError)

/**
 * 7720 + 71 = 7791, so the next range starts at 7792, and that range belongs to login, which is
 * declared after logo_label below.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLoginNetworkError(): StringResource = StringResource("string:login_network_error", "login_network_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7720L, 71L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.logo_label: StringResource
  get(): StringResource = logo_label_Delegate.value

/**
 * Whether logo_label or login is read first does not matter. Each has its own Lazy and its own
 * fixed offset, so neither read affects the other.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private val logo_label_Delegate: Lazy<StringResource> = lazy(::getLogoLabel)

/**
 * Starts at 7814, after login's range (7792 + 21 = 7813), even though it is declared before login.
 * Order of declaration has no effect because each item carries its own offset. It ends before
 * 7840, and manage_network_cameras begins at 7841.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLogoLabel(): StringResource = StringResource("string:logo_label", "logo_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7814L, 26L)))

/**
 * The key "login" is a prefix of several other keys here, such as login_error. Each is still a
 * distinct literal with its own resource, not a lookup by prefix.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.login: StringResource
  get(): StringResource = login_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val login_Delegate: Lazy<StringResource> = lazy(::getLogin)

/**
 * 21 bytes from 7792 fill the space up to 7813, leaving byte 7813 before logo_label's range at
 * 7814.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getLogin(): StringResource = StringResource("string:login", "login", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7792L, 21L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.manage_network_cameras: StringResource
  get(): StringResource = manage_network_cameras_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val manage_network_cameras_Delegate: Lazy<StringResource> =
    lazy(::getManageNetworkCameras)

/**
 * 7841 + 62 = 7903; material_type_label starts at 7904.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getManageNetworkCameras(): StringResource = StringResource("string:manage_network_cameras", "manage_network_cameras", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7841L, 62L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.material_type_label: StringResource
  get(): StringResource = material_type_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val material_type_label_Delegate: Lazy<StringResource> =
    lazy(::getMaterialTypeLabel)

/**
 * 47 bytes from 7904 end before 7951, and max_amount begins at 7952.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getMaterialTypeLabel(): StringResource = StringResource("string:material_type_label", "material_type_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7904L, 47L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.max_amount: StringResource
  get(): StringResource = max_amount_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val max_amount_Delegate: Lazy<StringResource> = lazy(::getMaxAmount)

/**
 * 7952 + 34 = 7986; max_net starts at 7987.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getMaxAmount(): StringResource = StringResource("string:max_amount", "max_amount", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7952L, 34L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.max_net: StringResource
  get(): StringResource = max_net_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val max_net_Delegate: Lazy<StringResource> = lazy(::getMaxNet)

/**
 * 27 bytes from 7987 end before 8014, and max_total starts at 8015.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getMaxNet(): StringResource = StringResource("string:max_net", "max_net", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7987L, 27L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.max_total: StringResource
  get(): StringResource = max_total_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val max_total_Delegate: Lazy<StringResource> = lazy(::getMaxTotal)

/**
 * 8015 + 29 = 8044; merge_customers begins at 8045.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getMaxTotal(): StringResource = StringResource("string:max_total", "max_total", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8015L, 29L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.merge_customers: StringResource
  get(): StringResource = merge_customers_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val merge_customers_Delegate: Lazy<StringResource> =
    lazy(::getMergeCustomers)

/**
 * 43 bytes from 8045 end before 8088, and merging_customers starts at 8089.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getMergeCustomers(): StringResource = StringResource("string:merge_customers", "merge_customers", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8045L, 43L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.merging_customers: StringResource
  get(): StringResource = merging_customers_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val merging_customers_Delegate: Lazy<StringResource> =
    lazy(::getMergingCustomers)

/**
 * 8089 + 49 = 8138; min_amount begins at 8139.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getMergingCustomers(): StringResource = StringResource("string:merging_customers", "merging_customers", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8089L, 49L)))

/**
 * min_amount, min_net and min_total use the same range lengths as their max counterparts (34, 27
 * and 29 bytes) but start at their own offsets.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.min_amount: StringResource
  get(): StringResource = min_amount_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val min_amount_Delegate: Lazy<StringResource> = lazy(::getMinAmount)

/**
 * 34 bytes from 8139 end before 8173, and min_net begins at 8174.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getMinAmount(): StringResource = StringResource("string:min_amount", "min_amount", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8139L, 34L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.min_net: StringResource
  get(): StringResource = min_net_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val min_net_Delegate: Lazy<StringResource> = lazy(::getMinNet)

/**
 * 8174 + 27 = 8201; min_total starts at 8202.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getMinNet(): StringResource = StringResource("string:min_net", "min_net", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8174L, 27L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.min_total: StringResource
  get(): StringResource = min_total_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val min_total_Delegate: Lazy<StringResource> = lazy(::getMinTotal)

/**
 * 29 bytes from 8202 end before 8231, and modified_at_label begins at 8232.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getMinTotal(): StringResource = StringResource("string:min_total", "min_total", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8202L, 29L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.modified_at_label: StringResource
  get(): StringResource = modified_at_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val modified_at_label_Delegate: Lazy<StringResource> =
    lazy(::getModifiedAtLabel)

/**
 * 8232 + 45 = 8277; move_down_label starts at 8278.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getModifiedAtLabel(): StringResource = StringResource("string:modified_at_label", "modified_at_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8232L, 45L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.move_down_label: StringResource
  get(): StringResource = move_down_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val move_down_label_Delegate: Lazy<StringResource> =
    lazy(::getMoveDownLabel)

/**
 * 35 bytes from 8278 end before 8313, and move_item begins at 8314.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getMoveDownLabel(): StringResource = StringResource("string:move_down_label", "move_down_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8278L, 35L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.move_item: StringResource
  get(): StringResource = move_item_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val move_item_Delegate: Lazy<StringResource> = lazy(::getMoveItem)

/**
 * 8314 + 29 = 8343; move_up_label starts at 8344.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getMoveItem(): StringResource = StringResource("string:move_item", "move_item", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8314L, 29L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.move_up_label: StringResource
  get(): StringResource = move_up_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val move_up_label_Delegate: Lazy<StringResource> = lazy(::getMoveUpLabel)

/**
 * 33 bytes from 8344 end before 8377, and name_label begins at 8378.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getMoveUpLabel(): StringResource = StringResource("string:move_up_label", "move_up_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8344L, 33L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.name_label: StringResource
  get(): StringResource = name_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val name_label_Delegate: Lazy<StringResource> = lazy(::getNameLabel)

/**
 * 8378 + 26 = 8404; name_too_long_error starts at 8405.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNameLabel(): StringResource = StringResource("string:name_label", "name_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8378L, 26L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.name_too_long_error: StringResource
  get(): StringResource = name_too_long_error_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val name_too_long_error_Delegate: Lazy<StringResource> =
    lazy(::getNameTooLongError)

/**
 * 51 bytes from 8405 end before 8456, and net_label begins at 8457.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNameTooLongError(): StringResource = StringResource("string:name_too_long_error", "name_too_long_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8405L, 51L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.net_label: StringResource
  get(): StringResource = net_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val net_label_Delegate: Lazy<StringResource> = lazy(::getNetLabel)

/**
 * 8457 + 21 = 8478; network_cameras starts at 8479.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNetLabel(): StringResource = StringResource("string:net_label", "net_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8457L, 21L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.network_cameras: StringResource
  get(): StringResource = network_cameras_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val network_cameras_Delegate: Lazy<StringResource> =
    lazy(::getNetworkCameras)

/**
 * 43 bytes from 8479 end before 8522, and next_label begins at 8523.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNetworkCameras(): StringResource = StringResource("string:network_cameras", "network_cameras", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8479L, 43L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.next_label: StringResource
  get(): StringResource = next_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val next_label_Delegate: Lazy<StringResource> = lazy(::getNextLabel)

/**
 * 8523 + 26 = 8549; no_business_client starts at 8550.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNextLabel(): StringResource = StringResource("string:next_label", "next_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8523L, 26L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.no_business_client: StringResource
  get(): StringResource = no_business_client_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val no_business_client_Delegate: Lazy<StringResource> =
    lazy(::getNoBusinessClient)

/**
 * 66 bytes from 8550 end before 8616, and no_camera_found begins at 8617.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNoBusinessClient(): StringResource = StringResource("string:no_business_client", "no_business_client", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8550L, 66L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.no_camera_found: StringResource
  get(): StringResource = no_camera_found_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val no_camera_found_Delegate: Lazy<StringResource> =
    lazy(::getNoCameraFound)

/**
 * 8617 + 43 = 8660; no_cameras_label starts at 8661.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNoCameraFound(): StringResource = StringResource("string:no_camera_found", "no_camera_found", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8617L, 43L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.no_cameras_label: StringResource
  get(): StringResource = no_cameras_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val no_cameras_label_Delegate: Lazy<StringResource> =
    lazy(::getNoCamerasLabel)

/**
 * 48 bytes from 8661 end before 8709, and no_paid_tickets_label begins at 8710.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNoCamerasLabel(): StringResource = StringResource("string:no_cameras_label", "no_cameras_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8661L, 48L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.no_paid_tickets_label: StringResource
  get(): StringResource = no_paid_tickets_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val no_paid_tickets_label_Delegate: Lazy<StringResource> =
    lazy(::getNoPaidTicketsLabel)

/**
 * 8710 + 49 = 8759; no_printers_found starts at 8760.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNoPaidTicketsLabel(): StringResource = StringResource("string:no_paid_tickets_label", "no_paid_tickets_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8710L, 49L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.no_printers_found: StringResource
  get(): StringResource = no_printers_found_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val no_printers_found_Delegate: Lazy<StringResource> =
    lazy(::getNoPrintersFound)

/**
 * 49 bytes from 8760 end before 8809, and no_receipt begins at 8810.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNoPrintersFound(): StringResource = StringResource("string:no_printers_found", "no_printers_found", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8760L, 49L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.no_receipt: StringResource
  get(): StringResource = no_receipt_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val no_receipt_Delegate: Lazy<StringResource> = lazy(::getNoReceipt)

/**
 * 8810 + 34 = 8844; no_signature_message starts at 8845.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNoReceipt(): StringResource = StringResource("string:no_receipt", "no_receipt", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8810L, 34L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.no_signature_message: StringResource
  get(): StringResource = no_signature_message_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val no_signature_message_Delegate: Lazy<StringResource> =
    lazy(::getNoSignatureMessage)

/**
 * 44 bytes from 8845 end before 8889, and no_vehicle_info begins at 8890.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNoSignatureMessage(): StringResource = StringResource("string:no_signature_message", "no_signature_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8845L, 44L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.no_vehicle_info: StringResource
  get(): StringResource = no_vehicle_info_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val no_vehicle_info_Delegate: Lazy<StringResource> =
    lazy(::getNoVehicleInfo)

/**
 * 8890 + 71 = 8961; none_label starts at 8962.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNoVehicleInfo(): StringResource = StringResource("string:no_vehicle_info", "no_vehicle_info", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8890L, 71L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.none_label: StringResource
  get(): StringResource = none_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val none_label_Delegate: Lazy<StringResource> = lazy(::getNoneLabel)

/**
 * 26 bytes from 8962 end before 8988, and not_specified begins at 8989.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNoneLabel(): StringResource = StringResource("string:none_label", "none_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8962L, 26L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.not_specified: StringResource
  get(): StringResource = not_specified_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val not_specified_Delegate: Lazy<StringResource> =
    lazy(::getNotSpecified)

/**
 * 8989 + 41 = 9030; notes_label starts at 9031.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNotSpecified(): StringResource = StringResource("string:not_specified", "not_specified", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8989L, 41L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.notes_label: StringResource
  get(): StringResource = notes_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val notes_label_Delegate: Lazy<StringResource> = lazy(::getNotesLabel)

/**
 * 27 bytes from 9031 end before 9058, and ok begins at 9059.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getNotesLabel(): StringResource = StringResource("string:notes_label", "notes_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9031L, 27L)))

/**
 * The shortest key in this file still follows the same getter, Lazy and factory pattern, with id
 * "string:ok".
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.ok: StringResource
  get(): StringResource = ok_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val ok_Delegate: Lazy<StringResource> = lazy(::getOk)

/**
 * At 14 bytes, the smallest range here, it runs from 9059 to just before 9073; open_label starts
 * at 9074.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getOk(): StringResource = StringResource("string:ok", "ok", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9059L, 14L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.open_label: StringResource
  get(): StringResource = open_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val open_label_Delegate: Lazy<StringResource> = lazy(::getOpenLabel)

/**
 * 9074 + 26 = 9100; open_tickets_title begins at 9101.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getOpenLabel(): StringResource = StringResource("string:open_label", "open_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9074L, 26L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.open_tickets_title: StringResource
  get(): StringResource = open_tickets_title_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val open_tickets_title_Delegate: Lazy<StringResource> =
    lazy(::getOpenTicketsTitle)

/**
 * 42 bytes from 9101 end before 9143, and organization_label starts at 9144.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getOpenTicketsTitle(): StringResource = StringResource("string:open_tickets_title", "open_tickets_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9101L, 42L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.organization_label: StringResource
  get(): StringResource = organization_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val organization_label_Delegate: Lazy<StringResource> =
    lazy(::getOrganizationLabel)

/**
 * 9144 + 42 = 9186; organization_saved_message begins at 9187.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getOrganizationLabel(): StringResource = StringResource("string:organization_label", "organization_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9144L, 42L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.organization_saved_message: StringResource
  get(): StringResource = organization_saved_message_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val organization_saved_message_Delegate: Lazy<StringResource> =
    lazy(::getOrganizationSavedMessage)

/**
 * 58 bytes from 9187 end before 9245, and package_label starts at 9246.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getOrganizationSavedMessage(): StringResource = StringResource("string:organization_saved_message", "organization_saved_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9187L, 58L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.package_label: StringResource
  get(): StringResource = package_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val package_label_Delegate: Lazy<StringResource> = lazy(::getPackageLabel)

/**
 * 9246 + 33 = 9279; paid_label begins at 9280.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getPackageLabel(): StringResource = StringResource("string:package_label", "package_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9246L, 33L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.paid_label: StringResource
  get(): StringResource = paid_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val paid_label_Delegate: Lazy<StringResource> = lazy(::getPaidLabel)

/**
 * 26 bytes from 9280 end before 9306, and password_hint starts at 9307.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getPaidLabel(): StringResource = StringResource("string:paid_label", "paid_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9280L, 26L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.password_hint: StringResource
  get(): StringResource = password_hint_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val password_hint_Delegate: Lazy<StringResource> = lazy(::getPasswordHint)

/**
 * 9307 + 33 = 9340. This is the highest end among the ranges in this file.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getPasswordHint(): StringResource = StringResource("string:password_hint", "password_hint", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9307L, 33L)))

/**
 * Declared near the end of the file, yet its range has the lowest offset listed here. The getter
 * works the same no matter where it sits in the file.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.drawer_label: StringResource
  get(): StringResource = drawer_label_Delegate.value

@org.jetbrains.compose.resources.ExperimentalResourceApi
private val drawer_label_Delegate: Lazy<StringResource> = lazy(::getDrawerLabel)

/**
 * 4981 + 28 = 5009, so driver_license_number, declared just below, starts at 5010.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getDrawerLabel(): StringResource = StringResource("string:drawer_label", "drawer_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4981L, 28L)))

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.driver_license_number: StringResource
  get(): StringResource = driver_license_number_Delegate.value

/**
 * Like every other delegate here, this Lazy caches one instance. Reading driver_license_number
 * never builds the drivers_license_label resource, although their ranges sit side by side.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private val driver_license_number_Delegate: Lazy<StringResource> =
    lazy(::getDriverLicenseNumber)

/**
 * 53 bytes from 5010 end before 5063, which leaves byte 5063 before drivers_license_label's range,
 * declared at the top of the file, starts at 5064.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
private fun getDriverLicenseNumber(): StringResource = StringResource("string:driver_license_number", "driver_license_number", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5010L, 53L)))
