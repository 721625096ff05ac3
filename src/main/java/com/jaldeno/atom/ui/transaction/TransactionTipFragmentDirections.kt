/*
 * Gives one navigation action, which pops the transaction tip graph; the private constructor
 * leaves only companion access.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class TransactionTipFragmentDirections private constructor() {
  public companion object {
    public fun actionTransactionTipGraphPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionTipGraph_pop)
  }
}
