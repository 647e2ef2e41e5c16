/*
 * Declares fifteen string resources as extension properties on StringRes.Accessor. Each accessor
 * reads a private lazy holder that builds its StringResource on the first read and keeps it. Every
 * builder sets the id to "string:" plus the key and gives one ResourceItem with no qualifiers.
 * That item points into the same strings.commonMain.cvr file by byte offset and size. In byte
 * order, each range starts one byte past the end of the range before it; the declaration order
 * here follows byte order except for the last two entries.
 */
package com.dortano.core.strings

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The fully qualified name resolves to the private val below, not to this extension property
 * (a bare userSettings would name the property itself). Reading .value builds the
 * resource on first access and returns that same instance on every later read.
 */
public val StringRes.Accessor.userSettings: StringResource
    get() = com.dortano.core.strings.userSettings.value

/**
 * Kotlin's lazy with no mode argument is synchronized, so createUserSettings runs at most once
 * even if several threads read the accessor at the same time. The holder is private, so callers
 * reach it only through the extension property.
 */
private val userSettings = lazy(::createUserSettings)

/**
 * The result has exactly one ResourceItem, and its qualifiers set is empty, so no
 * qualifier-specific variant is listed for this key. The id repeats the key behind a "string:"
 * prefix, and every builder in this file keeps that pattern.
 */
private fun createUserSettings(): StringResource {
    return StringResource(
        id = "string:user_settings",
        key = "user_settings",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 14560L,
                    size = 41L,
                ),
        ),
    )
}

/**
 * Follows the same pattern as userSettings: the fully qualified name picks the private lazy of the
 * same name, and .value returns the cached StringResource.
 */
public val StringRes.Accessor.usersLabel: StringResource
    get() = com.dortano.core.strings.usersLabel.value

private val usersLabel = lazy(::createUsersLabel)

/**
 * Its range starts right after user_settings: 14560 + 41 + 1 = 14602. It covers 27 bytes, so the
 * next range starts at 14602 + 27 + 1 = 14630.
 */
private fun createUsersLabel(): StringResource {
    return StringResource(
        id = "string:users_label",
        key = "users_label",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 14602L,
                    size = 27L,
                ),
        ),
    )
}

public val StringRes.Accessor.vehicleColor: StringResource
    get() = com.dortano.core.strings.vehicleColor.value

private val vehicleColor = lazy(::createVehicleColor)

/**
 * Its range is 29 bytes from 14630, which ends where vehicle_label begins: 14630 + 29 + 1 = 14660.
 */
private fun createVehicleColor(): StringResource {
    return StringResource(
        id = "string:vehicle_color",
        key = "vehicle_color",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 14630L,
                    size = 29L,
                ),
        ),
    )
}

public val StringRes.Accessor.vehicleLabel: StringResource
    get() = com.dortano.core.strings.vehicleLabel.value

private val vehicleLabel = lazy(::createVehicleLabel)

/**
 * Its range is 33 bytes from 14660, so vehicle_make follows at 14660 + 33 + 1 = 14694.
 */
private fun createVehicleLabel(): StringResource {
    return StringResource(
        id = "string:vehicle_label",
        key = "vehicle_label",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 14660L,
                    size = 33L,
                ),
        ),
    )
}

public val StringRes.Accessor.vehicleMake: StringResource
    get() = com.dortano.core.strings.vehicleMake.value

private val vehicleMake = lazy(::createVehicleMake)

/**
 * Its range is 28 bytes from 14694, so vehicle_model follows at 14694 + 28 + 1 = 14723.
 */
private fun createVehicleMake(): StringResource {
    return StringResource(
        id = "string:vehicle_make",
        key = "vehicle_make",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 14694L,
                    size = 28L,
                ),
        ),
    )
}

public val StringRes.Accessor.vehicleModel: StringResource
    get() = com.dortano.core.strings.vehicleModel.value

private val vehicleModel = lazy(::createVehicleModel)

/**
 * Its range is 29 bytes from 14723, so the next entry starts at 14723 + 29 + 1 = 14753.
 */
private fun createVehicleModel(): StringResource {
    return StringResource(
        id = "string:vehicle_model",
        key = "vehicle_model",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 14723L,
                    size = 29L,
                ),
        ),
    )
}

public val StringRes.Accessor.vehicleSaveErrorMessage: StringResource
    get() = com.dortano.core.strings.vehicleSaveErrorMessage.value

private val vehicleSaveErrorMessage = lazy(::createVehicleSaveErrorMessage)

/**
 * Its range is 86 bytes from 14753, so vehicle_vin follows at 14753 + 86 + 1 = 14840.
 */
private fun createVehicleSaveErrorMessage(): StringResource {
    return StringResource(
        id = "string:vehicle_save_error_message",
        key = "vehicle_save_error_message",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 14753L,
                    size = 86L,
                ),
        ),
    )
}

public val StringRes.Accessor.vehicleVin: StringResource
    get() = com.dortano.core.strings.vehicleVin.value

private val vehicleVin = lazy(::createVehicleVin)

/**
 * Its range is 23 bytes from 14840, so vehicle_year follows at 14840 + 23 + 1 = 14864.
 */
private fun createVehicleVin(): StringResource {
    return StringResource(
        id = "string:vehicle_vin",
        key = "vehicle_vin",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 14840L,
                    size = 23L,
                ),
        ),
    )
}

public val StringRes.Accessor.vehicleYear: StringResource
    get() = com.dortano.core.strings.vehicleYear.value

private val vehicleYear = lazy(::createVehicleYear)

/**
 * Its range is 28 bytes from 14864, so void_label follows at 14864 + 28 + 1 = 14893.
 */
private fun createVehicleYear(): StringResource {
    return StringResource(
        id = "string:vehicle_year",
        key = "vehicle_year",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 14864L,
                    size = 28L,
                ),
        ),
    )
}

public val StringRes.Accessor.voidLabel: StringResource
    get() = com.dortano.core.strings.voidLabel.value

private val voidLabel = lazy(::createVoidLabel)

/**
 * Its range is 26 bytes from 14893, so void_ticket_button follows at 14893 + 26 + 1 = 14920.
 */
private fun createVoidLabel(): StringResource {
    return StringResource(
        id = "string:void_label",
        key = "void_label",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 14893L,
                    size = 26L,
                ),
        ),
    )
}

public val StringRes.Accessor.voidTicketButton: StringResource
    get() = com.dortano.core.strings.voidTicketButton.value

private val voidTicketButton = lazy(::createVoidTicketButton)

/**
 * Its range is 34 bytes from 14920, so the next range starts at 14920 + 34 + 1 = 14955, where
 * weighmaster_license_number_label begins.
 */
private fun createVoidTicketButton(): StringResource {
    return StringResource(
        id = "string:void_ticket_button",
        key = "void_ticket_button",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 14920L,
                    size = 34L,
                ),
        ),
    )
}

public val StringRes.Accessor.weighmasterLicenseNumberLabel: StringResource
    get() = com.dortano.core.strings.weighmasterLicenseNumberLabel.value

/**
 * The private holder has the same name as the public extension property, so the getter must use
 * the fully qualified name to reach this holder and not call itself.
 */
private val weighmasterLicenseNumberLabel = lazy(::createWeighmasterLicenseNumberLabel)

/**
 * The second widest range here, 76 bytes from 14955, after vehicle_save_error_message's 86. The
 * next one starts at 14955 + 76 + 1 = 15032.
 */
private fun createWeighmasterLicenseNumberLabel(): StringResource {
    return StringResource(
        id = "string:weighmaster_license_number_label",
        key = "weighmaster_license_number_label",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 14955L,
                    size = 76L,
                ),
        ),
    )
}

public val StringRes.Accessor.weighmasterSignatureLabel: StringResource
    get() = com.dortano.core.strings.weighmasterSignatureLabel.value

private val weighmasterSignatureLabel = lazy(::createWeighmasterSignatureLabel)

/**
 * Its range is 63 bytes from 15032, so the next range starts at 15032 + 63 + 1 = 15096. That
 * offset belongs to workflow_settings, which is declared last, not to workflow, which is declared
 * next.
 */
private fun createWeighmasterSignatureLabel(): StringResource {
    return StringResource(
        id = "string:weighmaster_signature_label",
        key = "weighmaster_signature_label",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 15032L,
                    size = 63L,
                ),
        ),
    )
}

public val StringRes.Accessor.workflow: StringResource
    get() = com.dortano.core.strings.workflow.value

private val workflow = lazy(::createWorkflow)

/**
 * The workflow offset comes after workflow_settings in the file: 15096 + 49 + 1 = 15146.
 * Declaration order here does not match byte order for these two entries, so neither offset should
 * be worked out from the entry declared just above it.
 */
private fun createWorkflow(): StringResource {
    return StringResource(
        id = "string:workflow",
        key = "workflow",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 15146L,
                    size = 28L,
                ),
        ),
    )
}

/**
 * This is the last accessor declared, but its range is not the last in the file; workflow's range
 * at 15146 lies past it.
 */
public val StringRes.Accessor.workflowSettings: StringResource
    get() = com.dortano.core.strings.workflowSettings.value

private val workflowSettings = lazy(::createWorkflowSettings)

/**
 * Its range covers bytes 15096 through 15144 (49 bytes). It sits between
 * weighmaster_signature_label, which ends at 15094, and workflow at 15146, with the same one-byte
 * gap on each side.
 */
private fun createWorkflowSettings(): StringResource {
    return StringResource(
        id = "string:workflow_settings",
        key = "workflow_settings",
        items = setOf(
            ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr",
                    offset = 15096L,
                    size = 49L,
                ),
        ),
    )
}
