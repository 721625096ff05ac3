/*
 * Offers one argument-free navigation action to the transaction authorize fragment; the private
 * constructor leaves only the companion factory usable.
 */
package com.jaldeno.atom

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class GraphTransactionBlikDirections private constructor() {
  companion object {
    fun actionGlobalToTransactionAuthorizeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_transactionAuthorizeFragment)
  }
}
