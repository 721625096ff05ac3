/*
 * Supplies the navigation actions reachable from the account-to-account payment screen: a success
 * action that carries no arguments, and a leave action delegated to
 * TransactionAccountToAccountNavDirections.
 */
package com.jaldeno.atom.ui.account.accountToAccount

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.TransactionAccountToAccountNavDirections

class AccountToAccountPaymentFragmentDirections private constructor() {
  companion object {
    fun actionSuccess(): NavDirections = ActionOnlyNavDirections(R.id.action_success)

    fun actionTransactionAccountToAccountLeave(): NavDirections =
        TransactionAccountToAccountNavDirections.actionTransactionAccountToAccountLeave()
  }
}
