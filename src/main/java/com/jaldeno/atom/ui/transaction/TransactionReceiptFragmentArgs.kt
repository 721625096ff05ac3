/*
 * Holds the one required page argument for the transaction receipt screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "page". The writers store the page as
 * Parcelable if its class implements Parcelable, otherwise as Serializable, and throw
 * UnsupportedOperationException if it implements neither. The readers run the same type check,
 * then throw IllegalArgumentException when the key is absent or holds null.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import java.io.Serializable

data class TransactionReceiptFragmentArgs(
  val page: PrintDetailPage
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a page class that implements both is always
    // written with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
      result.putParcelable("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
      result.putSerializable("page", this.page as Serializable)
    } else {
      throw UnsupportedOperationException(PrintDetailPage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same order of checks as toBundle, so both writers store the page in the same form
    // under the same key.
    if (Parcelable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
      result.set("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
      result.set("page", this.page as Serializable)
    } else {
      throw UnsupportedOperationException(PrintDetailPage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionReceiptFragmentArgs {
      // Sets the bundle's class loader to this class's loader before reading, so unparcelling the
      // page uses this class's loader.
      bundle.classLoader = TransactionReceiptFragmentArgs::class.java.classLoader
      val __page : PrintDetailPage?
      if (bundle.containsKey("page")) {
        if (Parcelable::class.java.isAssignableFrom(PrintDetailPage::class.java) ||
            Serializable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
          // The cast targets the nullable type, so a stored null passes here and is rejected by
          // the null check below rather than failing the cast.
          __page = bundle.get("page") as PrintDetailPage?
        } else {
          throw UnsupportedOperationException(PrintDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__page == null) {
          throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The page has no default value, so a bundle without the key cannot produce arguments.
        throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
      }
      return TransactionReceiptFragmentArgs(__page)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TransactionReceiptFragmentArgs {
      val __page : PrintDetailPage?
      if (savedStateHandle.contains("page")) {
        if (Parcelable::class.java.isAssignableFrom(PrintDetailPage::class.java) ||
            Serializable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
          // Reads with a nullable type for the same reason as fromBundle, so a null value reaches
          // the check below.
          __page = savedStateHandle.get<PrintDetailPage?>("page")
        } else {
          throw UnsupportedOperationException(PrintDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__page == null) {
          throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
      }
      return TransactionReceiptFragmentArgs(__page)
    }
  }
}
