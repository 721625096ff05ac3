/*
 * Builds the navigation actions that leave the sonic branding payment screen. One action packs a
 * transaction detail page and a remote-reload flag into a Bundle for the payment success screen.
 * The other reuses the shared leave action. Callers get instances only through the companion
 * functions, because the outer constructor and the action class are private.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.TransactionDetailDirections
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable

class TransactionPaymentSonicBrandingFragmentDirections private constructor() {
  private data class ActionTransactionPaymentSonicBrandingFragmentToTransactionPaymentSuccessFragment(
    public val page: TransactionDetailPage,
    public val forceLoadRemoteDetail: Boolean
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transactionPaymentSonicBrandingFragment_to_transactionPaymentSuccessFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The page type is checked when arguments is read, not when the action is built.
        // Parcelable wins over Serializable, and a type that is neither throws here.
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          result.putSerializable("page", this.page as Serializable)
        } else {
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("forceLoadRemoteDetail", this.forceLoadRemoteDetail)
        return result
      }
  }

  public companion object {
    public fun
        actionTransactionPaymentSonicBrandingFragmentToTransactionPaymentSuccessFragment(page:
        TransactionDetailPage, forceLoadRemoteDetail: Boolean): NavDirections =
        ActionTransactionPaymentSonicBrandingFragmentToTransactionPaymentSuccessFragment(page,
        forceLoadRemoteDetail)

    /**
     * Delegates to TransactionDetailDirections, so this screen leaves with that action's id and
     * arguments.
     */
    public fun actionTransactionDetailLeave(): NavDirections =
        TransactionDetailDirections.actionTransactionDetailLeave()
  }
}
