/*
 * Supplies the argument-free navigation action that leaves the transaction detail screen, as a
 * static factory.
 */
package com.jaldeno.atom

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class TransactionDetailDirections private constructor() {
  public companion object {
    public fun actionTransactionDetailLeave(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transaction_detail_leave)
  }
}
