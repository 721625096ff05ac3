/*
 * Holds the single required tip request argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "tipRequest". Both writers and both readers choose their path by
 * checking at runtime whether TransactionTipFragmentRequest implements Parcelable or Serializable,
 * and throw UnsupportedOperationException when it implements neither. The readers also reject a
 * missing key or a stored null with IllegalArgumentException, so any instance they return holds a
 * non-null request.
 */
package com.jaldeno.atom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.transaction.TransactionTipFragmentRequest
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class TransactionTipNavArgs(
  val tipRequest: TransactionTipFragmentRequest,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type implementing both is written with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
      result.putParcelable("tipRequest", this.tipRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java))
        {
      result.putSerializable("tipRequest", this.tipRequest as Serializable?)
    } else {
      throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, with the same key and the same
   * Parcelable-then-Serializable order, so fromSavedStateHandle can read its output back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
      result.set("tipRequest", this.tipRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java))
        {
      result.set("tipRequest", this.tipRequest as Serializable?)
    } else {
      throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionTipNavArgs {
      // Pointing the bundle at this class's loader lets it unparcel the app's own request type,
      // which the default loader may fail to find.
      bundle.setClassLoader(TransactionTipNavArgs::class.java.classLoader)
      val __tipRequest : TransactionTipFragmentRequest?
      if (bundle.containsKey("tipRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
          // One untyped get serves both storage paths; casting to the nullable type lets a stored
          // null pass through to the check below instead of failing here.
          __tipRequest = bundle.get("tipRequest") as TransactionTipFragmentRequest?
        } else {
          throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, since the property is non-null.
        if (__tipRequest == null) {
          throw IllegalArgumentException("Argument \"tipRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tipRequest\" is missing and does not have an android:defaultValue")
      }
      return TransactionTipNavArgs(__tipRequest)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionTipNavArgs {
      val __tipRequest : TransactionTipFragmentRequest?
      if (savedStateHandle.contains("tipRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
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
      return TransactionTipNavArgs(__tipRequest)
    }
  }
}
