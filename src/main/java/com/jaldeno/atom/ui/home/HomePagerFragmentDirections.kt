/*
 * Builds the navigation requests that leave the home pager screen, one per outgoing action id. The
 * companion functions are the only way to get them, because the outer constructor and the
 * argument-carrying classes are private and are handed back only as NavDirections. Each private
 * class reports its action id and builds a fresh Bundle on every read of arguments. The single
 * argument goes in as Parcelable or Serializable, chosen by the declared type's interfaces, under
 * the key the destination reads back. Actions without arguments use ActionOnlyNavDirections
 * instead.
 */
package com.jaldeno.atom.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

/**
 * The private constructor blocks instances, so the class serves only as a namespace for its
 * companion factories.
 */
class HomePagerFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with equal page values are equal and hash alike.
     */
    private data class ActionHomePagerFragmentToTransactionBatchDetailFragment(val page: BatchDetailPage) : NavDirections {
        override val actionId: Int = R.id.action_homePagerFragment_to_transactionBatchDetailFragment

        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                // The test runs on the declared class, not on the runtime object. Parcelable is
                // checked first, so a type that implements both interfaces is stored as
                // Parcelable.
                if (Parcelable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
                    result.putParcelable("page", this.page as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
                    result.putSerializable("page", this.page as Serializable)
                } else {
                    // This is thrown each time arguments is read, not when the object is built, so
                    // a bad type fails only at navigation time.
                    throw UnsupportedOperationException(BatchDetailPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Defaults to null. The nullable casts below then store a null value under the key instead of
     * leaving the key out.
     */
    private data class ActionHomePagerFragmentToTransactionNewFragment(val taskRequest: TaskTransactionRequest? =
            null) : NavDirections {
        override val actionId: Int = R.id.action_homePagerFragment_to_transactionNewFragment

        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
                    result.putParcelable("taskRequest", this.taskRequest as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
                    result.putSerializable("taskRequest", this.taskRequest as Serializable?)
                }
                return result
            }
    }

    private data class ActionHomePagerFragmentToFunctionAuthorizationFragment(val request: FunctionProtectionRequest?
            = null) : NavDirections {
        override val actionId: Int = R.id.action_homePagerFragment_to_functionAuthorizationFragment

        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
                    // A null request passes the nullable cast and is stored as a null entry under
                    // "request".
                    result.putParcelable("request", this.request as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
                    result.putSerializable("request", this.request as Serializable?)
                }
                return result
            }
    }

    /**
     * Uses the same "page" key as the batch detail action, but carries a different page type.
     */
    private data class ActionHomePagerFragmentToTransactionDetail(val page: TransactionDetailPage) : NavDirections {
        override val actionId: Int = R.id.action_homePagerFragment_to_transaction_detail

        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    result.putParcelable("page", this.page as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    result.putSerializable("page", this.page as Serializable)
                } else {
                    throw UnsupportedOperationException(TransactionDetailPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, with an empty arguments bundle.
         */
        fun actionHomePagerFragmentToTaskNav(): NavDirections = ActionOnlyNavDirections(R.id.action_homePagerFragment_to_task_nav)

        fun actionHomePagerFragmentToAccountFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homePagerFragment_to_AccountFragment)

        fun actionHomePagerFragmentToAutomaticCloseBatchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homePagerFragment_to_automaticCloseBatchFragment)

        /**
         * Returns the private class typed as NavDirections, so callers can pass it to navigation
         * but cannot read page back from it.
         */
        fun actionHomePagerFragmentToTransactionBatchDetailFragment(page: BatchDetailPage): NavDirections = ActionHomePagerFragmentToTransactionBatchDetailFragment(page)

        /**
         * The default argument lets callers omit the request and open the new-transaction screen
         * with a null taskRequest.
         */
        fun actionHomePagerFragmentToTransactionNewFragment(taskRequest: TaskTransactionRequest? = null): NavDirections = ActionHomePagerFragmentToTransactionNewFragment(taskRequest)

        fun actionHomePagerFragmentToFunctionAuthorizationFragment(request: FunctionProtectionRequest? = null): NavDirections = ActionHomePagerFragmentToFunctionAuthorizationFragment(request)

        fun actionHomePagerFragmentToTransactionDetail(page: TransactionDetailPage): NavDirections = ActionHomePagerFragmentToTransactionDetail(page)
    }
}
