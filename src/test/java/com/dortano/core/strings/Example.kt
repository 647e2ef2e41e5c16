/*
 * Prints the text behind sample keys from four families of string accessors, one line each, so
 * their output can be checked by eye. Plain properties on Res.string, getters on StringResources3
 * that take Res.string as their argument, and properties on StringRes.Accessor all yield a
 * StringResource. Each call then goes through the same suspending getString inside runBlocking.
 */
package com.dortano.core.strings

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getString

/** Reads two strings of each accessor family through Compose's getString and prints them. */
@OptIn(ExperimentalResourceApi::class)
fun main() = runBlocking {
    println("Res.string.edit_label                  = " + getString(Res.string.edit_label))
    println("Res.string.email_hint                  = " + getString(Res.string.email_hint))
    // StringResources3 getters take Res.string as their argument, unlike the property-style
    // accessors above and below them.
    println("StringResources3.getPrintLabel         = " + getString(StringResources3.getPrintLabel(Res.string)))
    println("StringResources3.getTareLabel          = " + getString(StringResources3.getTareLabel(Res.string)))
    println("Res.string.accept                      = " + getString(Res.string.accept))
    println("Res.string.addCustomer                 = " + getString(Res.string.addCustomer))
    println("StringRes.Accessor.vehicleVin          = " + getString(StringRes.Accessor.vehicleVin))
    println("StringRes.Accessor.weighmasterSignatureLabel = " + getString(StringRes.Accessor.weighmasterSignatureLabel))
}
