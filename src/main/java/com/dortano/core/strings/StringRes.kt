package com.dortano.core.strings

object StringRes {

    /**
     * Empty receiver object; the string resources are read as extension properties, e.g.
     * StringRes.Accessor.userSettings.
     */
    object Accessor

}

/**
 * The names StringResources.kt (Res.ResourceEnvironment) and StringResources2/3.kt (Res.string)
 * give the receiver: both are StringRes.Accessor, so Res.string.x, Res.ResourceEnvironment.x and
 * StringRes.Accessor.x reach the same accessors, and Res.string also serves as a value.
 */
object Res {
    typealias string = StringRes.Accessor
    typealias ResourceEnvironment = StringRes.Accessor
}
