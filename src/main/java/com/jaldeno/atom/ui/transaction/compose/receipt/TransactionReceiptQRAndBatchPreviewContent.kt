/*
 * Draws the receipt screen in a 400 dp square, wired to two externally held MutableState objects.
 * Edits to the recipient text and the selected receipt type become copies stored back into the
 * receipt state, causing recomposition; the detail state is handed on untouched.
 */
package com.jaldeno.atom.ui.transaction.compose.receipt

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.ui.detail.compose.TransactionDetailState

/**
 * Transaction Receipt Screen preview with QR recipient
 */
internal class TransactionReceiptQRAndBatchPreviewContent(
    private val transactionReceiptState: MutableState<TransactionReceiptState>,
    private val transactionDetailState: MutableState<TransactionDetailState>
) {

    /**
     * Requires a composition context because of the remembered handlers.
     */
    @Composable
    operator fun invoke() {
        // The size call with one value sets both width and height to 400 dp; the remembered
        // handlers each overwrite exactly one field of the receipt state.
        TransactionReceiptScreen(
            transactionReceiptStateState = transactionReceiptState,
            onEditTextChange = remember {
                { recipient: String ->
                    transactionReceiptState.value = transactionReceiptState.value.copy(target = recipient)
                }
            },
            onTypeSelected = remember {
                { receiptType: TransactionReceiptType ->
                    transactionReceiptState.value = transactionReceiptState.value.copy(selectedType = receiptType)
                }
            },
            transactionDetailStateState = transactionDetailState,
            onEvent = { /* not used */ },
            modifier = Modifier.size(400.dp)
        )
    }
}
