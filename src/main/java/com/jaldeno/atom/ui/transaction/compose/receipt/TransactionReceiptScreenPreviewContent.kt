/*
 * Builds a composable lambda that renders TransactionReceiptScreen from caller-owned mutable
 * states. Text edits and type selections are written straight back as copies of the receipt state,
 * so the screen updates without any other state holder.
 */
package com.jaldeno.atom.ui.transaction.compose.receipt

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.ui.detail.compose.TransactionDetailState

/**
 * Returns the lambda instead of emitting UI directly, so a host can invoke it.
 */
internal fun TransactionReceiptScreenPreviewContent(
    transactionReceiptStateState: MutableState<TransactionReceiptState>,
    transactionDetailStateState: MutableState<TransactionDetailState>
) = @Composable {
    // Events are ignored, and the size is fixed at 400 by 600 dp.
    TransactionReceiptScreen(
        transactionReceiptStateState = transactionReceiptStateState,
        onEditTextChange = { transactionReceiptStateState.value = transactionReceiptStateState.value.copy(target = it) },
        onTypeSelected = { transactionReceiptStateState.value = transactionReceiptStateState.value.copy(selectedType = it) },
        transactionDetailStateState = transactionDetailStateState,
        onEvent = {},
        modifier = Modifier
            .size(
                width = 400.dp,
                height = 600.dp
            )
    )
}
