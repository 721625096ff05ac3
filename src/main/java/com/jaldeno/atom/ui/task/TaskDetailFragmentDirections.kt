/*
 * Builds navigation actions that leave the task detail screen for either a transaction detail or a
 * batch detail destination, each carrying one "page" argument. Callers use the companion
 * functions, which return a NavDirections whose actionId picks the route and whose arguments
 * getter packs the page into a new Bundle on every read. Whether the page is stored as Parcelable
 * or Serializable is decided at runtime from its class.
 */
package com.jaldeno.atom.ui.task

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class TaskDetailFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal pages compare equal.
   */
  private data class ActionTaskDetailFragmentToTransactionDetail(
    public val page: TransactionDetailPage,
  ) : NavDirections {
    override public val actionId: Int = R.id.action_taskDetailFragment_to_transaction_detail

    override public val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a page type implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          result.putSerializable("page", this.page as Serializable)
        } else {
          // This throws when arguments is read, not when the action is created.
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionTaskDetailFragmentToTransactionBatchDetailFragment2(
    public val page: BatchDetailPage,
  ) : NavDirections {
    override public val actionId: Int = R.id.action_taskDetailFragment_to_transactionBatchDetailFragment2

    override public val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
          result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
          result.putSerializable("page", this.page as Serializable)
        } else {
          throw UnsupportedOperationException(BatchDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun actionTaskDetailFragmentToTransactionDetail(page: TransactionDetailPage):
        NavDirections = ActionTaskDetailFragmentToTransactionDetail(page)

    public fun
        actionTaskDetailFragmentToTransactionBatchDetailFragment2(page: BatchDetailPage):
        NavDirections = ActionTaskDetailFragmentToTransactionBatchDetailFragment2(page)
  }
}
