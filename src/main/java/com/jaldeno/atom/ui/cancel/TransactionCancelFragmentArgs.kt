/*
 * Carries the single required page argument into the transaction cancel screen and back out,
 * converting it to and from a Bundle or a SavedStateHandle under the key "page". The writers
 * choose Parcelable or Serializable storage by checking at runtime which interface
 * TransactionDetailPage implements, and the readers make the same check before casting. Any other
 * type throws UnsupportedOperationException. Readers also reject a missing key or a stored null
 * with IllegalArgumentException, so every instance they build holds a non-null page.
 */
package com.jaldeno.atom.ui.cancel

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable

data class TransactionCancelFragmentArgs(
  val page: TransactionDetailPage
) : NavArgs {

  /**
   * Parcelable is checked first, so a type that implements both interfaces is stored as a
   * Parcelable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      result.putParcelable("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      result.putSerializable("page", this.page as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same check order and key as toBundle, so the result can be read back by
   * fromSavedStateHandle.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      result.set("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      result.set("page", this.page as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionCancelFragmentArgs {
      // Sets this class's loader on the bundle before reading, because Bundle uses it to rebuild
      // the stored Parcelable page.
      bundle.classLoader = TransactionCancelFragmentArgs::class.java.classLoader
      val __page : TransactionDetailPage?
      if (bundle.containsKey("page")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          __page = bundle.get("page") as TransactionDetailPage?
        } else {
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key that holds null is refused just like a missing key, because the page
        // property is non-null.
        if (__page == null) {
          throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
      }
      return TransactionCancelFragmentArgs(__page)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionCancelFragmentArgs {
      val __page : TransactionDetailPage?
      if (savedStateHandle.contains("page")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          // Unlike fromBundle, no class loader is set here, and the value is read straight from
          // the handle.
          __page = savedStateHandle.get<TransactionDetailPage?>("page")
        } else {
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__page == null) {
          throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
      }
      return TransactionCancelFragmentArgs(__page)
    }
  }
}
