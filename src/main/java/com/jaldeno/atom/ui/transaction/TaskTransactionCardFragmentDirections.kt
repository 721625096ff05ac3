/*
 * Lists the navigation actions available from the card transaction screen, each delegating to
 * TransactionNavDirections and returning the NavDirections it builds. The private constructor
 * means callers reach them only through the companion object.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.NavDirections
import com.jaldeno.atom.TransactionNavDirections

/**
 * Navigation actions available from the card task transaction screen.
 */
class TaskTransactionCardFragmentDirections private constructor() {
    companion object {

        fun actionTransactionRequest(): NavDirections = TransactionNavDirections.actionTransactionRequest()

        fun actionGlobalToTransactionAuthorizeFragment(): NavDirections =
                TransactionNavDirections.actionGlobalToTransactionAuthorizeFragment()

        fun actionGlobalToTransactionRecoveryFragment(): NavDirections =
                TransactionNavDirections.actionGlobalToTransactionRecoveryFragment()

        fun actionGlobalToDccFragment(): NavDirections = TransactionNavDirections.actionGlobalToDccFragment()

    }
}
