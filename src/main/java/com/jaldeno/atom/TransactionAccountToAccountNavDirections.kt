/*
 * Builds the single argument-free navigation action that leaves the account-to-account transaction
 * screen.
 */
package com.jaldeno.atom

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class TransactionAccountToAccountNavDirections private constructor() {
  public companion object {
    public fun actionTransactionAccountToAccountLeave(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transaction_account_to_account_leave)
  }
}
