package com.dortano.core.strings

object StringRes {

    /**
     * Empty receiver object; the string resources are read as extension properties, e.g.
     * StringRes.Accessor.userSettings.
     */
    object Accessor

}

/**
 * Res.string is the receiver that StringResources.kt, 2 and 3 name. It is StringRes.Accessor, so
 * Res.string.x and StringRes.Accessor.x reach the same accessors, and Res.string also serves as a
 * value.
 */
object Res {
    typealias string = StringRes.Accessor
}
