/*
 * Carries one required TaskTransactionRequest argument for a navigation destination and converts
 * it to and from a Bundle or a SavedStateHandle under the key "taskRequest". Writing stores the
 * request as Parcelable when its class implements Parcelable, otherwise as Serializable, and
 * otherwise throws UnsupportedOperationException. Reading applies the same class check and rejects
 * a missing key or a null value with IllegalArgumentException. Round trips only work if all four
 * methods use the same key string.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

public data class TaskTransactionCryptoFragmentArgs(
  public val taskRequest: TaskTransactionRequest,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the declared class, so every call takes the same branch. Parcelable is
    // tested first, so a type that implements both interfaces is written with putParcelable.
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

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Mirrors toBundle, so a handle built here can be read back by fromSavedStateHandle.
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TaskTransactionCryptoFragmentArgs {
      // Setting the class loader before any read lets the Bundle rebuild the
      // TaskTransactionRequest from the app's own classes.
      bundle.setClassLoader(TaskTransactionCryptoFragmentArgs::class.java.classLoader)
      val __taskRequest : TaskTransactionRequest?
      if (bundle.containsKey("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          // The untyped get is cast, so a value of some other type stored under the key fails here
          // with ClassCastException.
          __taskRequest = bundle.get("taskRequest") as TaskTransactionRequest?
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key that holds null is still rejected because the property is non-null.
        if (__taskRequest == null) {
          throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a missing key always ends in an exception.
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
      return TaskTransactionCryptoFragmentArgs(__taskRequest)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TaskTransactionCryptoFragmentArgs {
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
      return TaskTransactionCryptoFragmentArgs(__taskRequest)
    }
  }
}
