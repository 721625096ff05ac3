/*
 * Holds a composable lambda that shows the transaction detail screen with sample cancel-state data
 * and a no-op callback.
 */
package com.jaldeno.atom.ui.cancel.compose

import androidx.compose.runtime.Composable
import com.jaldeno.atom.ui.detail.compose.TransactionDetailScreen
import com.jaldeno.atom.ui.detail.compose.dummyTransactionStateWithCancel

@Suppress("ktlint:standard:property-naming")
val transactionCancelScreenLambda: @Composable () -> Unit = {
    val state = dummyTransactionStateWithCancel()
    TransactionDetailScreen(state, {})
}
