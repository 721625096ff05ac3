/*
 * Provides this fragment's navigation actions by delegating each one to
 * TransactionNewNavDirections, so the targets are defined in one place.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.NavDirections
import com.jaldeno.atom.TransactionNewNavDirections
import com.jaldeno.atom.ui.task.TaskTransactionRequest

class TransactionPaymentCryptoWalletSupportFragmentDirections private constructor() {
  companion object {
    fun actionGlobalTransactionNewNavPop(): NavDirections =
        TransactionNewNavDirections.actionGlobalTransactionNewNavPop()

    /**
     * taskRequest defaults to null, so callers can open the new-transaction screen without a
     * request.
     */
    fun actionGlobalTransactionNewFragment(taskRequest: TaskTransactionRequest? = null):
        NavDirections = TransactionNewNavDirections.actionGlobalTransactionNewFragment(taskRequest)
  }
}
