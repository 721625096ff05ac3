/*
 * Builds the navigation actions that leave the transaction detail screen, each one a NavDirections
 * that pairs an action id with a Bundle of arguments. Callers use the companion factories, and the
 * private data classes behind them store their argument under a fixed key, "page" or "request",
 * whenever arguments is read. The argument's class is checked by reflection at that read, with
 * Parcelable tried before Serializable.
 */
package com.jaldeno.atom.ui.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.TransactionDetailDirections
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import java.io.Serializable

/**
 * The private constructor leaves the class as a namespace for its companion factories only.
 */
class TransactionDetailFragmentDirections private constructor() {
    companion object {
        fun actionTransactionDetailFragmentToTransactionCancelFragment(page: TransactionDetailPage): NavDirections =
                ActionTransactionDetailFragmentToTransactionCancelFragment(page)
        fun actionTransactionDetailFragmentToTransactionReceipt(page: PrintDetailPage): NavDirections =
                ActionTransactionDetailFragmentToTransactionReceipt(page)
        fun actionTransactionDetailFragmentToTransactionDetail(page: TransactionDetailPage): NavDirections =
                ActionTransactionDetailFragmentToTransactionDetail(page)
        /**
         * Request defaults to null, which still yields a bundle with a "request" key holding null
         * when the type is Parcelable or Serializable.
         */
        fun actionTransactionDetailFragmentToFunctionAuthorization(
                request: FunctionProtectionRequest? = null
        ): NavDirections = ActionTransactionDetailFragmentToFunctionAuthorization(request)
        /**
         * Delegates to TransactionDetailDirections, so this action's id and arguments are defined
         * there.
         */
        fun actionTransactionDetailLeave(): NavDirections = TransactionDetailDirections.actionTransactionDetailLeave()
    }

    /**
     * Being a data class, two instances built from equal pages are equal and hash alike.
     */
    private data class ActionTransactionDetailFragmentToTransactionCancelFragment(val page: TransactionDetailPage) :
        NavDirections {
        override val actionId: Int = R.id.action_transactionDetailFragment_to_transactionCancelFragment

        /**
         * This is a getter, so every read builds a new Bundle from the current page.
         */
        override val arguments: Bundle
            get() {
                val result: Bundle = Bundle()
                // The check tests the declared class, not the runtime object, so every page takes
                // the same branch. A type implementing both interfaces goes in through
                // putParcelable.
                if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    result.putParcelable("page", page as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    result.putSerializable("page", page as Serializable)
                } else {
                    // A page type with neither interface throws here on every read of arguments,
                    // not when the direction is created.
                    val detailMessage =
                        TransactionDetailPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    throw UnsupportedOperationException(detailMessage)
                }
                return result
            }
    }

    private data class ActionTransactionDetailFragmentToTransactionReceipt(val page: PrintDetailPage) :
        NavDirections {
        /**
         * The receipt action carries a PrintDetailPage rather than a TransactionDetailPage, but
         * under the same "page" key.
         */
        override val actionId: Int = R.id.action_transactionDetailFragment_to_transaction_receipt

        override val arguments: Bundle
            get() {
                val result: Bundle = Bundle()
                if (Parcelable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
                    result.putParcelable("page", page as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
                    result.putSerializable("page", page as Serializable)
                } else {
                    val detailMessage =
                        PrintDetailPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    throw UnsupportedOperationException(detailMessage)
                }
                return result
            }
    }

    private data class ActionTransactionDetailFragmentToTransactionDetail(val page: TransactionDetailPage) :
        NavDirections {
        /**
         * Argument handling matches the cancel action; only the action id differs.
         */
        override val actionId: Int = R.id.action_transactionDetailFragment_to_transaction_detail

        override val arguments: Bundle
            get() {
                val result: Bundle = Bundle()
                if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    result.putParcelable("page", page as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    result.putSerializable("page", page as Serializable)
                } else {
                    val detailMessage =
                        TransactionDetailPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    throw UnsupportedOperationException(detailMessage)
                }
                return result
            }
    }

    private data class ActionTransactionDetailFragmentToFunctionAuthorization(
            val request: FunctionProtectionRequest? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_transactionDetailFragment_to_function_authorization

        override val arguments: Bundle
            get() {
                val result: Bundle = Bundle()
                if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
                    // The nullable cast lets a null request be stored as an explicit null under
                    // "request".
                    result.putParcelable("request", request as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
                    result.putSerializable("request", request as Serializable?)
                }
                // If FunctionProtectionRequest implements neither interface, nothing is thrown,
                // unlike the page actions, and the bundle comes back with no "request" entry.
                return result
            }
    }
}
