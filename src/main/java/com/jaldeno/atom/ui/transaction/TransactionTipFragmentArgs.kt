/*
 * Holds the one required argument, tipRequest, for a navigation destination, and converts it to
 * and from a Bundle or a SavedStateHandle under the key "tipRequest". Writing picks Parcelable or
 * Serializable based on the declared class. Reading accepts either form and throws
 * IllegalArgumentException if the key is missing or its value is null.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class TransactionTipFragmentArgs(
  val tipRequest: TransactionTipFragmentRequest
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both interfaces is written with
    // putParcelable. The test runs on the declared class, not the runtime object.
    if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
      result.putParcelable("tipRequest", this.tipRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
      result.putSerializable("tipRequest", this.tipRequest as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key and the same Parcelable-then-Serializable order as toBundle, so
   * fromSavedStateHandle can read the value back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
      result.set("tipRequest", this.tipRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
      result.set("tipRequest", this.tipRequest as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TransactionTipFragmentArgs {
      // Sets the class loader before reading, so this app's classes are used to restore the stored
      // Parcelable or Serializable value.
      bundle.setClassLoader(TransactionTipFragmentArgs::class.java.classLoader)
      val __tipRequest : TransactionTipFragmentRequest?
      if (bundle.containsKey("tipRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
          // The untyped get returns whichever form was stored. The nullable cast lets a stored
          // null through to the check below.
          __tipRequest = bundle.get("tipRequest") as TransactionTipFragmentRequest?
        } else {
          throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__tipRequest == null) {
          throw IllegalArgumentException("Argument \"tipRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a Bundle without the key always fails instead of producing
        // a request.
        throw IllegalArgumentException("Required argument \"tipRequest\" is missing and does not have an android:defaultValue")
      }
      return TransactionTipFragmentArgs(__tipRequest)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TransactionTipFragmentArgs {
      val __tipRequest : TransactionTipFragmentRequest?
      if (savedStateHandle.contains("tipRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
          // The indexed get returns the declared nullable type, so an explicit null stored under
          // the key is caught just below.
          __tipRequest = savedStateHandle["tipRequest"]
        } else {
          throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__tipRequest == null) {
          throw IllegalArgumentException("Argument \"tipRequest\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tipRequest\" is missing and does not have an android:defaultValue")
      }
      return TransactionTipFragmentArgs(__tipRequest)
    }
  }
}
