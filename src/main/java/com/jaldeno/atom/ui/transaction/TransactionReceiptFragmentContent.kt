/*
 * Renders the transaction receipt screen from two Compose State holders and sends receipt-method
 * text and type changes to the fragment's view model. Calling the instance inside a composition
 * draws the screen at full width, and screen events are ignored.
 */
package com.jaldeno.atom.ui.transaction

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import com.jaldeno.atom.ui.detail.compose.TransactionDetailState
import com.jaldeno.atom.ui.transaction.compose.receipt.TransactionReceiptScreen
import com.jaldeno.atom.ui.transaction.compose.receipt.TransactionReceiptState

class TransactionReceiptFragmentContent(
    private val transactionReceiptState: State<TransactionReceiptState>,
    private val fragment: TransactionReceiptFragment,
    private val detailState: State<TransactionDetailState?>
) {
    @Composable
    operator fun invoke() {
        // The State holders are passed as they are, so the screen reads their current values
        // itself, while the view-model method references are bound when invoke runs.
        TransactionReceiptScreen(
            transactionReceiptStateState = transactionReceiptState,
            onEditTextChange = fragment.transactionReceiptViewModel::onReceiptMethodTextChanged,
            onTypeSelected = fragment.transactionReceiptViewModel::onReceiptMethodTypeChanged,
            transactionDetailStateState = detailState,
            onEvent = { },
            modifier = Modifier.fillMaxWidth()
        )
    }
}
