package com.dortano.core.strings

object StringRes {

    /**
     * Empty receiver object; the string resources are read as extension properties, e.g.
     * StringRes.Accessor.userSettings.
     */
    object Accessor

}
