/*
 * Carries the one required boolean argument, isVatPayer, into the change wizard destination and
 * converts it to and from a Bundle or a SavedStateHandle under the same "isVatPayer" key. The
 * instance methods write the value, and the companion factories read it back, throwing
 * IllegalArgumentException when the key is absent, so every sender must supply it.
 */
package com.jaldeno.atom.ui.account.plus

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class PlusChangeWizardFragmentArgs(
  public val isVatPayer: Boolean
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isVatPayer", this.isVatPayer)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isVatPayer", this.isVatPayer)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PlusChangeWizardFragmentArgs {
      bundle.setClassLoader(PlusChangeWizardFragmentArgs::class.java.classLoader)
      val __isVatPayer : Boolean
      // The key is checked first because Bundle.getBoolean on a missing key would quietly return
      // false instead of failing.
      if (bundle.containsKey("isVatPayer")) {
        __isVatPayer = bundle.getBoolean("isVatPayer")
      } else {
        throw IllegalArgumentException("Required argument \"isVatPayer\" is missing and does not have an android:defaultValue")
      }
      return PlusChangeWizardFragmentArgs(__isVatPayer)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlusChangeWizardFragmentArgs {
      val __isVatPayer : Boolean?
      if (savedStateHandle.contains("isVatPayer")) {
        __isVatPayer = savedStateHandle["isVatPayer"]
        // A SavedStateHandle can hold null under a present key, and a null cannot be passed to the
        // non-null Boolean constructor parameter.
        if (__isVatPayer == null) {
          throw IllegalArgumentException("Argument \"isVatPayer\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isVatPayer\" is missing and does not have an android:defaultValue")
      }
      return PlusChangeWizardFragmentArgs(__isVatPayer)
    }
  }
}
