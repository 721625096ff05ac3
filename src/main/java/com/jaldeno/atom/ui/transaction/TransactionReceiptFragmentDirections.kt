/*
 * Builds the NavDirections a receipt screen hands to navigation: two actions with no arguments and
 * one that carries a TransactionDetailPage. The companion object is the only way in, because the
 * outer class has a private constructor. The data class builds a new Bundle, with the page under
 * the key "page", each time its arguments are read.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable

class TransactionReceiptFragmentDirections private constructor() {
  private data class ActionTransactionReceiptFragmentToTransactionDetailFragment6(
    public val page: TransactionDetailPage
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transactionReceiptFragment_to_transactionDetailFragment6

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The page goes in as a Parcelable when its type implements Parcelable, otherwise as a
        // Serializable. A type with neither makes every read of arguments throw
        // UnsupportedOperationException, not the creation of the directions.
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          result.putSerializable("page", this.page as Serializable)
        } else {
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionTransactionReceiptFragmentPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionReceiptFragment_pop)

    public
        fun actionTransactionReceiptFragmentToTransactionDetailFragment6(page: TransactionDetailPage):
        NavDirections = ActionTransactionReceiptFragmentToTransactionDetailFragment6(page)

    public fun actionTransactionReceiptFragmentToPrintSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionReceiptFragment_to_printSettingFragment)
  }
}
