/*
 * Builds the navigation actions available from the payment-success screen: one forwards to the
 * shared leave action of TransactionDetailDirections, the other wraps a PrintDetailPage and packs
 * it into a Bundle when the navigation arguments are read.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.TransactionDetailDirections
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import java.io.Serializable

class TransactionPaymentSuccessFragmentDirections private constructor() {
  private data class ActionTransactionPaymentSuccessFragmentToTransactionDetail(
    val page: PrintDetailPage
  ) : NavDirections {
    override val actionId: Int = R.id.action_transactionPaymentSuccessFragment_to_transaction_detail

    override val arguments: Bundle
      /**
       * The compiler cannot prove these casts valid; each one is only reached after the runtime
       * isAssignableFrom check for that interface has passed.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a page type implementing both interfaces is stored as a
        // Parcelable under the key "page".
        if (Parcelable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
          result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
          result.putSerializable("page", this.page as Serializable)
        } else {
          // This fails when arguments is read during navigation, not when the directions object is
          // created.
          throw UnsupportedOperationException(PrintDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * The call is delegated, so this screen uses the same leave action as the transaction-detail
     * directions.
     */
    fun actionTransactionDetailLeave(): NavDirections = TransactionDetailDirections.actionTransactionDetailLeave()

    fun actionTransactionPaymentSuccessFragmentToTransactionDetail(page: PrintDetailPage):
        NavDirections = ActionTransactionPaymentSuccessFragmentToTransactionDetail(page)
  }
}
