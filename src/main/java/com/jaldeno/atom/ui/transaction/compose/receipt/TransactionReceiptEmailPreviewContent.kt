/*
 * Renders the receipt screen at a fixed 400 by 800 dp using two caller-owned MutableState holders.
 * Recipient text and type choices are written back into the receipt state as new copies, so the
 * screen recomposes with them; the detail state is passed through unchanged.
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
 * Transaction Receipt Screen preview with email recipient
 */
internal class TransactionReceiptEmailPreviewContent(
    private val transactionReceiptState: MutableState<TransactionReceiptState>,
    private val transactionDetailState: MutableState<TransactionDetailState>
) {

    /**
     * Must run inside a composition, because the handlers are created with remember.
     */
    @Composable
    operator fun invoke() {
        // Each handler swaps in a copy that changes only one field, so other fields keep their
        // values; keyless remember reuses the first lambda for this call site.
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
            modifier = Modifier.size(width = 400.dp, height = 800.dp)
        )
    }
}
