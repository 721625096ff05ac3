/*
 * Builds navigation directions for two global actions: a pop action with no arguments, and a move
 * to the new-transaction destination that carries an optional task request. Callers get only the
 * NavDirections interface from the companion's factory functions, because the data class that
 * packs the request into a Bundle is private.
 */
package com.jaldeno.atom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

public class TransactionNewNavDirections private constructor() {
  private data class ActionGlobalTransactionNewFragment(
    public val taskRequest: TaskTransactionRequest? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_transactionNewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs on the class at runtime; if TaskTransactionRequest implements
        // neither interface, no "taskRequest" key is written and the bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          result.putParcelable("taskRequest", this.taskRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          result.putSerializable("taskRequest", this.taskRequest as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionGlobalTransactionNewNavPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_transaction_new_nav_pop)

    public fun actionGlobalTransactionNewFragment(taskRequest: TaskTransactionRequest? =
        null): NavDirections = ActionGlobalTransactionNewFragment(taskRequest)
  }
}
