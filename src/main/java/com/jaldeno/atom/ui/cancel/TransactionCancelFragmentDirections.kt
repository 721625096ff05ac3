/*
 * Exposes the cancel screen's single pop action, which takes no arguments; the private constructor
 * leaves the companion as the only entry point.
 */
package com.jaldeno.atom.ui.cancel

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class TransactionCancelFragmentDirections private constructor() {
  companion object {
    fun actionTransactionCancelFragmentPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionCancelFragment_pop)
  }
}
