/*
 * Carries the two arguments of a transaction payment success screen between navigation
 * destinations, under the keys "page" and "forceLoadRemoteDetail". toBundle and toSavedStateHandle
 * write both keys, and fromBundle and fromSavedStateHandle read them back, rejecting a missing key
 * or a null value with IllegalArgumentException. The same class-level check on
 * TransactionDetailPage picks Parcelable or Serializable storage for both writing and reading.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable

public data class TransactionPaymentSuccessFragmentArgs(
  public val page: TransactionDetailPage,
  public val forceLoadRemoteDetail: Boolean,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a page type implementing both is stored as
    // Parcelable. The test inspects the declared class, not the instance, so every call takes the
    // same branch.
    if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      result.putParcelable("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      result.putSerializable("page", this.page as Serializable)
    } else {
      // Reached only when TransactionDetailPage implements neither interface, and then it throws
      // on every call.
      throw UnsupportedOperationException(TransactionDetailPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("forceLoadRemoteDetail", this.forceLoadRemoteDetail)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      // SavedStateHandle.set accepts the value under the same key as toBundle, so
      // fromSavedStateHandle can read either source's layout.
      result.set("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      result.set("page", this.page as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionDetailPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("forceLoadRemoteDetail", this.forceLoadRemoteDetail)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TransactionPaymentSuccessFragmentArgs {
      // Points the Bundle at this app's class loader so the page object can be unparcelled when
      // its class is not visible to the default loader.
      bundle.setClassLoader(TransactionPaymentSuccessFragmentArgs::class.java.classLoader)
      val __page : TransactionDetailPage?
      if (bundle.containsKey("page")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          // The unchecked cast throws ClassCastException if "page" holds an object of another
          // type, before the null check below runs.
          __page = bundle.get("page") as TransactionDetailPage?
        } else {
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__page == null) {
          throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
      }
      val __forceLoadRemoteDetail : Boolean
      if (bundle.containsKey("forceLoadRemoteDetail")) {
        // getBoolean is reached only after containsKey succeeds, so its false default for an
        // absent key is never mistaken for a passed value.
        __forceLoadRemoteDetail = bundle.getBoolean("forceLoadRemoteDetail")
      } else {
        throw IllegalArgumentException("Required argument \"forceLoadRemoteDetail\" is missing and does not have an android:defaultValue")
      }
      return TransactionPaymentSuccessFragmentArgs(__page, __forceLoadRemoteDetail)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TransactionPaymentSuccessFragmentArgs {
      // Unlike fromBundle, no class loader is set here because SavedStateHandle returns
      // already-held objects rather than parcelled data.
      val __page : TransactionDetailPage?
      if (savedStateHandle.contains("page")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          __page = savedStateHandle.get<TransactionDetailPage?>("page")
        } else {
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__page == null) {
          throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
      }
      val __forceLoadRemoteDetail : Boolean?
      if (savedStateHandle.contains("forceLoadRemoteDetail")) {
        // The value is read as a nullable Boolean so that a key explicitly set to null is detected
        // and rejected, instead of silently becoming false.
        __forceLoadRemoteDetail = savedStateHandle.get<Boolean>("forceLoadRemoteDetail")
        if (__forceLoadRemoteDetail == null) {
          throw IllegalArgumentException("Argument \"forceLoadRemoteDetail\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"forceLoadRemoteDetail\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here, because each null or missing case above has
      // already thrown.
      return TransactionPaymentSuccessFragmentArgs(__page, __forceLoadRemoteDetail)
    }
  }
}
