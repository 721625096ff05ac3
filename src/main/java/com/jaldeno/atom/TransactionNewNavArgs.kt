/*
 * Carries the optional task request for the new-transaction destination and moves it into and out
 * of a Bundle or SavedStateHandle. The write methods store it under the key "taskRequest" and the
 * read methods look up that same key, so the string must match in all four. Storage depends on a
 * runtime check of whether TaskTransactionRequest implements Parcelable or else Serializable. A
 * missing key reads back as a null request, the constructor default.
 */
package com.jaldeno.atom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

public data class TransactionNewNavArgs(
  public val taskRequest: TaskTransactionRequest? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both is stored as Parcelable; a null
    // request is still written under the key.
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.putParcelable("taskRequest", this.taskRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.putSerializable("taskRequest", this.taskRequest as Serializable?)
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.set("taskRequest", this.taskRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.set("taskRequest", this.taskRequest as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TransactionNewNavArgs {
      // Setting the class loader lets the Bundle unmarshal the app's own Parcelable or
      // Serializable class when get is called.
      bundle.classLoader = TransactionNewNavArgs::class.java.classLoader
      val __taskRequest : TaskTransactionRequest?
      if (bundle.containsKey("taskRequest")) {
        // A present key with an unsupported type throws here; with the key absent the type is
        // never checked.
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          __taskRequest = bundle.get("taskRequest") as TaskTransactionRequest?
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __taskRequest = null
      }
      return TransactionNewNavArgs(__taskRequest)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionNewNavArgs {
      val __taskRequest : TaskTransactionRequest?
      if (savedStateHandle.contains("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          __taskRequest = savedStateHandle["taskRequest"]
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __taskRequest = null
      }
      return TransactionNewNavArgs(__taskRequest)
    }
  }
}
