/*
 * Converts the wizard's single required boolean argument between a typed value and a Bundle or
 * SavedStateHandle, always under the key "isShownFirst". Both to-methods write that one key, and
 * the matching from-methods read it back. A missing key makes either reader throw
 * IllegalArgumentException instead of falling back to a default.
 */
package com.jaldeno.atom.ui.wizard

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WizardFragmentArgs(
    val isShownFirst: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isShownFirst", this.isShownFirst)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isShownFirst"] = this.isShownFirst
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WizardFragmentArgs {
            bundle.setClassLoader(WizardFragmentArgs::class.java.classLoader)
            val __isShownFirst : Boolean
            // getBoolean alone would quietly return false for an absent key, so presence is
            // checked first.
            if (bundle.containsKey("isShownFirst")) {
                __isShownFirst = bundle.getBoolean("isShownFirst")
            } else {
                throw IllegalArgumentException("Required argument \"isShownFirst\" is missing and does not have an android:defaultValue")
            }
            return WizardFragmentArgs(__isShownFirst)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WizardFragmentArgs {
            val __isShownFirst : Boolean?
            if (savedStateHandle.contains("isShownFirst")) {
                // The handle returns a nullable value, so a key that is present but stored as null
                // still gets past contains and is rejected here.
                __isShownFirst = savedStateHandle["isShownFirst"]
                if (__isShownFirst == null) {
                    throw IllegalArgumentException("Argument \"isShownFirst\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isShownFirst\" is missing and does not have an android:defaultValue")
            }
            // This point is reached only with a non-null value, so the smart cast to Boolean
            // holds.
            return WizardFragmentArgs(__isShownFirst)
        }
    }
}
