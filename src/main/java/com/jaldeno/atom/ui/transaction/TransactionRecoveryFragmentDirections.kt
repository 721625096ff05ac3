/*
 * Gives the recovery screen four global transaction actions, each passing the call unchanged to
 * TransactionNavDirections, so both return the same directions.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.NavDirections
import com.jaldeno.atom.TransactionNavDirections

class TransactionRecoveryFragmentDirections private constructor() {
  public companion object {
    public fun actionTransactionRequest(): NavDirections =
        TransactionNavDirections.actionTransactionRequest()

    public fun actionGlobalToTransactionAuthorizeFragment(): NavDirections =
        TransactionNavDirections.actionGlobalToTransactionAuthorizeFragment()

    /**
     * One of these actions leads back to this same recovery destination.
     */
    public fun actionGlobalToTransactionRecoveryFragment(): NavDirections =
        TransactionNavDirections.actionGlobalToTransactionRecoveryFragment()

    public fun actionGlobalToDccFragment(): NavDirections =
        TransactionNavDirections.actionGlobalToDccFragment()
  }
}
