/*
 * Builds the navigation directions for leaving the transaction batch detail screen toward four
 * destinations: transaction detail, receipt, function authorization and automatic batch close.
 * Callers use only the companion factory functions, which wrap each argument in a private
 * NavDirections data class. A navigation controller then reads the action id and the argument
 * Bundle. The Bundle is built fresh each time arguments is read, and the runtime class of the
 * argument type decides whether it is stored as Parcelable or Serializable.
 */
package com.jaldeno.atom.ui.batch

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to get directions;
 * instances of the outer class are never created.
 */
class TransactionBatchDetailFragmentDirections private constructor() {
  /**
   * Being a data class, two directions with equal pages compare equal, since equality comes from
   * the page value.
   */
  private data class ActionTransactionBatchDetailFragmentToTransactionDetail(
    public val page: TransactionDetailPage
  ) : NavDirections {
    public override val actionId: Int = R.id.action_transactionBatchDetailFragment_to_transaction_detail

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test looks at the declared class TransactionDetailPage, not at the runtime instance,
        // so the branch is fixed by the type; if it implements both interfaces, Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          result.putSerializable("page", this.page as Serializable)
        } else {
          // Raised on every read of arguments when the page type implements neither interface, so
          // navigation fails at that point rather than at construction.
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionTransactionBatchDetailFragmentToTransactionReceiptFragment(
    public val page: PrintDetailPage
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transactionBatchDetailFragment_toTransactionReceiptFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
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
  }

  /**
   * The request is nullable and defaults to null, so this action can be taken without any request.
   */
  private data class ActionTransactionBatchDetailFragmentToFunctionAuthorization(
    public val request: FunctionProtectionRequest? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transactionBatchDetailFragment_to_function_authorization

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
          // A null request is still stored under the "request" key, as a null value.
          result.putParcelable("request", this.request as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
          result.putSerializable("request", this.request as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionTransactionBatchDetailFragmentToTransactionDetail(page: TransactionDetailPage):
        NavDirections = ActionTransactionBatchDetailFragmentToTransactionDetail(page)

    public
        fun actionTransactionBatchDetailFragmentToTransactionReceiptFragment(page: PrintDetailPage):
        NavDirections = ActionTransactionBatchDetailFragmentToTransactionReceiptFragment(page)

    public
        fun actionTransactionBatchDetailFragmentToFunctionAuthorization(request: FunctionProtectionRequest? =
        null): NavDirections =
        ActionTransactionBatchDetailFragmentToFunctionAuthorization(request)

    public
        /**
         * Carries only the action id, with an empty argument set.
         */
        fun actionTransactionBatchDetailFragmentToAutomaticCloseBatchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionBatchDetailFragment_to_automaticCloseBatchFragment)
  }
}
