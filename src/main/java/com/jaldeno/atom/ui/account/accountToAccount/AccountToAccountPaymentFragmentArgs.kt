/*
 * Carries the single required TaskTransactionRequest argument for the account-to-account payment
 * screen and converts it to and from a Bundle or a SavedStateHandle under the key "taskRequest".
 * toBundle and toSavedStateHandle store the value as Parcelable or as Serializable, depending on
 * which interface the type implements. fromBundle and fromSavedStateHandle read it back and reject
 * a missing key or a null value with IllegalArgumentException. A type implementing neither
 * interface raises UnsupportedOperationException in every direction.
 */
package com.jaldeno.atom.ui.account.accountToAccount

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

data class AccountToAccountPaymentFragmentArgs(
  val taskRequest: TaskTransactionRequest
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is always written with
    // putParcelable rather than putSerializable.
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.putParcelable("taskRequest", this.taskRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.putSerializable("taskRequest", this.taskRequest as Serializable)
    } else {
      throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      // The key matches toBundle and fromSavedStateHandle, so a handle built here reads back
      // through fromSavedStateHandle.
      result.set("taskRequest", this.taskRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.set("taskRequest", this.taskRequest as Serializable)
    } else {
      throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccountToAccountPaymentFragmentArgs {
      // Points the bundle at this class's loader so bundle.get can unmarshal the app-defined
      // request class instead of failing to find it.
      bundle.classLoader = AccountToAccountPaymentFragmentArgs::class.java.classLoader
      val __taskRequest : TaskTransactionRequest?
      if (bundle.containsKey("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          // Either stored form is read with the same untyped get and cast, so it does not matter
          // which branch of toBundle wrote it.
          __taskRequest = bundle.get("taskRequest") as TaskTransactionRequest?
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null is rejected just like a missing key, so the
        // constructor below always receives a non-null request.
        if (__taskRequest == null) {
          throw IllegalArgumentException(
              "Argument \"taskRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException(
            "Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
      return AccountToAccountPaymentFragmentArgs(__taskRequest)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AccountToAccountPaymentFragmentArgs {
      val __taskRequest : TaskTransactionRequest?
      if (savedStateHandle.contains("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          // Reads the value back by the same key whichever form it was stored in; a null here
          // falls through to the check below.
          __taskRequest = savedStateHandle.get<TaskTransactionRequest>("taskRequest")
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__taskRequest == null) {
          throw IllegalArgumentException(
              "Argument \"taskRequest\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException(
            "Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
      return AccountToAccountPaymentFragmentArgs(__taskRequest)
    }
  }
}
