/*
 * Builds the NavDirections for the navigation actions that leave the function authorization
 * screen. Actions without arguments wrap a resource id in ActionOnlyNavDirections. The
 * new-transaction and transaction-cancel actions use private data classes that put their single
 * argument into a Bundle. That Bundle is built fresh each time arguments is read, and the put
 * method is chosen by a runtime check of which interface the argument type implements.
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

public class FunctionAuthorizationFragmentDirections private constructor() {
  public companion object {
    /**
     * taskRequest defaults to null, so the action can be taken without a request; the Bundle then
     * stores a null under "taskRequest" if the type passes one of the checks.
     */
    public fun actionFunctionAuthorizationFragmentToNewTransaction(taskRequest: TaskTransactionRequest? = null): NavDirections = ActionFunctionAuthorizationFragmentToNewTransaction(taskRequest)

    public fun actionFunctionAuthorizationFragmentToAccountReceiptSection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_functionAuthorizationFragment_to_accountReceiptSection)

    public fun actionFunctionAuthorizationFragmentToAccountTipSection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_functionAuthorizationFragment_to_accountTipSection)

    public fun actionFunctionAuthorizationFragmentToAccountCloudApiSection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_functionAuthorizationFragment_to_accountCloudApiSection)

    public fun actionFunctionAuthorizationFragmentToEetEstablishmentChange(): NavDirections =
        ActionOnlyNavDirections(R.id.action_functionAuthorizationFragment_to_eetEstablishmentChange)

    public fun actionFunctionAuthorizationFragmentToTransactionCancel(page: TransactionDetailPage):
        NavDirections = ActionFunctionAuthorizationFragmentToTransactionCancel(page)
  }

  /**
   * As a data class, two of these directions are equal when their taskRequest values are equal.
   */
  private data class ActionFunctionAuthorizationFragmentToNewTransaction(
    public val taskRequest: TaskTransactionRequest? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_functionAuthorizationFragment_to_newTransaction

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // If TaskTransactionRequest implements neither interface, both checks fail and an empty
        // Bundle is returned with no error, unlike the cancel action below.
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            result.putParcelable("taskRequest", this.taskRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            result.putSerializable("taskRequest", this.taskRequest as Serializable?)
        }
        return result
      }
  }

  private data class ActionFunctionAuthorizationFragmentToTransactionCancel(
    public val page: TransactionDetailPage
  ) : NavDirections {
    public override val actionId: Int = R.id.action_functionAuthorizationFragment_to_transaction_cancel

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.putSerializable("page", this.page as Serializable)
        } else {
            // A type that is neither Parcelable nor Serializable fails here each time arguments is
            // read, not when the action object is built.
            throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
