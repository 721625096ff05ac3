/*
 * Adds a test tag to a Modifier only in debug builds, otherwise returning the modifier unchanged.
 */
package com.jaldeno.atom.commontmp.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object ComposeExtensions {
    fun Modifier.testTagIfDebug(tag: String): Modifier {
        return if (com.jaldeno.atom.commontmp.BuildConfig.DEBUG)
            testTag(tag)
        else
            this
    }
}
