/*
 * Holds one stored composable lambda that calls TransactionRecoveryScreen with no arguments.
 */
package com.jaldeno.atom.ui.payment.card

import androidx.compose.runtime.Composable

object ComposableSingletonsTransactionRecoveryScreenKt {
    internal val `lambda-1`: @Composable () -> Unit = {
        TransactionRecoveryScreen()
    }
}
