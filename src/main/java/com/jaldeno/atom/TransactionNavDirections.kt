/*
 * Groups argument-free navigation actions for the transaction flow; each factory wraps one action
 * id in ActionOnlyNavDirections for a NavController to navigate with.
 */
package com.jaldeno.atom

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class TransactionNavDirections private constructor() {
  public companion object {
    /**
     * Each call builds a fresh object holding only the id, with no arguments bundle.
     */
    public fun actionTransactionRequest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transaction_request)

    public fun actionGlobalToTransactionAuthorizeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_transactionAuthorizeFragment)

    public fun actionGlobalToTransactionRecoveryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_transactionRecoveryFragment)

    public fun actionGlobalToDccFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_dccFragment)
  }
}
