/*
 * Builds the navigation directions used to leave the transaction authorize screen; its one action
 * carries no arguments.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class TransactionAuthorizeFragmentDirections private constructor() {
  companion object {
    fun actionSuccess(): NavDirections = ActionOnlyNavDirections(R.id.action_success)
  }
}
