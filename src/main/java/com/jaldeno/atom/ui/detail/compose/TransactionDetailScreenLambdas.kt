package com.jaldeno.atom.ui.detail.compose

import androidx.compose.runtime.Composable

/**
 * The no-op onEvent makes UI events do nothing; lambda2 differs only by state.
 */
internal val transactionDetailScreenLambda1: @Composable () -> Unit = {
    val state = dummyTransactionStateWithCancel()
    TransactionDetailScreen(state = state, onEvent = {})
}

internal val transactionDetailScreenLambda2: @Composable () -> Unit = {
    val state = dummyTransactionStateWithDeclined()
    TransactionDetailScreen(state = state, onEvent = {})
}
