/*
 * Exposes, from this fragment, the global action to the transaction authorization screen by
 * delegating to GraphTransactionBlikDirections.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.NavDirections
import com.jaldeno.atom.GraphTransactionBlikDirections

class TaskTransactionBlikFragmentDirections private constructor() {
  companion object {
    fun actionGlobalToTransactionAuthorizeFragment(): NavDirections =
        GraphTransactionBlikDirections.actionGlobalToTransactionAuthorizeFragment()
  }
}
