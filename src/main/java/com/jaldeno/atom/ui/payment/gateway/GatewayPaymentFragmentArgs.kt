/*
 * Holds the one required taskRequest argument for the gateway payment screen and converts it to
 * and from a Bundle or a SavedStateHandle, always under the key "taskRequest". The writers choose
 * Parcelable storage first and Serializable second, based on which interface
 * TaskTransactionRequest implements. The readers accept either form. The readers throw
 * IllegalArgumentException when the key is absent or holds null. Every path throws
 * UnsupportedOperationException if the type implements neither interface.
 */
package com.jaldeno.atom.ui.payment.gateway

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

data class GatewayPaymentFragmentArgs(
  val taskRequest: TaskTransactionRequest,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class implementing both interfaces is stored as
    // Parcelable.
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
    fun fromBundle(bundle: Bundle): GatewayPaymentFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the app's own TaskTransactionRequest
      // class when it reads the stored value.
      bundle.setClassLoader(GatewayPaymentFragmentArgs::class.java.classLoader)
      val __taskRequest : TaskTransactionRequest?
      if (bundle.containsKey("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          // One cast covers both stored forms, since either way the value read back is a
          // TaskTransactionRequest; a value of any other type under this key makes the cast throw
          // ClassCastException.
          __taskRequest = bundle.get("taskRequest") as TaskTransactionRequest?
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is rejected here, separately from the missing-key
        // case below.
        if (__taskRequest == null) {
          throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
      return GatewayPaymentFragmentArgs(__taskRequest)
    }

    /**
     * Follows the same checks and exceptions as fromBundle, but reads through the handle's typed
     * get and sets no class loader.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GatewayPaymentFragmentArgs {
      val __taskRequest : TaskTransactionRequest?
      if (savedStateHandle.contains("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          __taskRequest = savedStateHandle.get<TaskTransactionRequest?>("taskRequest")
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__taskRequest == null) {
          throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
      return GatewayPaymentFragmentArgs(__taskRequest)
    }
  }
}
