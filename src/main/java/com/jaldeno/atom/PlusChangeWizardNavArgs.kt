/*
 * Carries a required isVatPayer flag through navigation, writing it under the key "isVatPayer" to
 * a Bundle or SavedStateHandle and reading it back. Unlike an optional argument, a missing key is
 * an error because the flag has no default.
 */
package com.jaldeno.atom

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PlusChangeWizardNavArgs(
  val isVatPayer: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isVatPayer", this.isVatPayer)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isVatPayer", this.isVatPayer)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlusChangeWizardNavArgs {
      bundle.classLoader = PlusChangeWizardNavArgs::class.java.classLoader
      val __isVatPayer : Boolean
      // getBoolean alone would return false for a missing key, so presence is checked first to
      // fail rather than guess.
      if (bundle.containsKey("isVatPayer")) {
        __isVatPayer = bundle.getBoolean("isVatPayer")
      } else {
        throw IllegalArgumentException("Required argument \"isVatPayer\" is missing and does not have an android:defaultValue")
      }
      return PlusChangeWizardNavArgs(__isVatPayer)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlusChangeWizardNavArgs {
      val __isVatPayer : Boolean?
      if (savedStateHandle.contains("isVatPayer")) {
        __isVatPayer = savedStateHandle["isVatPayer"]
        // The handle can hold null under an existing key, but the Boolean field cannot, so null is
        // rejected.
        if (__isVatPayer == null) {
          throw IllegalArgumentException("Argument \"isVatPayer\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isVatPayer\" is missing and does not have an android:defaultValue")
      }
      return PlusChangeWizardNavArgs(__isVatPayer)
    }
  }
}
