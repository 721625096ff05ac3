/*
 * Provides argument-free navigation actions from the DCC screen, each wrapping a fixed action ID
 * for a NavController to follow.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class TransactionDccFragmentDirections private constructor() {
    companion object {
        fun actionDccSubmit(): NavDirections = ActionOnlyNavDirections(R.id.action_dcc_submit)

        fun actionTransactionCancel(): NavDirections = ActionOnlyNavDirections(R.id.action_transaction_cancel)
    }
}
