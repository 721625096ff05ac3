/*
 * Shows the receipt screen in a design-time preview with SMS already selected, an empty target and
 * non-batch mode. Both states live in remembered holders, so typing and picking a type re-render
 * the preview, while detail events go nowhere.
 */
package com.jaldeno.atom.ui.transaction.compose.receipt

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.ui.detail.compose.TransactionDetailEvent
import com.jaldeno.atom.ui.detail.compose.TransactionDetailState
import com.jaldeno.atom.ui.theme.AtomAndroidTheme

@Preview
@Composable
private fun TransactionReceiptScreenPreviewSMS() {
    val transactionReceiptStateState = remember {
        mutableStateOf(TransactionReceiptState(TransactionReceiptType.SMS))
    }
    val transactionDetailStateState = remember {
        mutableStateOf(TransactionDetailState())
    }

    AtomAndroidTheme {
        // Remembered without keys, so the lambda is built only once; it reads the holder when
        // called and so always copies the latest state.
        val onTargetChange: (String) -> Unit = remember {
            {
                transactionReceiptStateState.value =
                    transactionReceiptStateState.value.copy(target = it)
            }
        }
        val onTypeChange: (TransactionReceiptType) -> Unit = remember {
            {
                transactionReceiptStateState.value =
                    transactionReceiptStateState.value.copy(selectedType = it)
            }
        }
        // Detail events are dropped, so the preview never reacts to them.
        val onDetailEvent: (TransactionDetailEvent) -> Unit = { }

        // A fixed 400 dp square gives the preview a stable size.
        TransactionReceiptScreen(
            transactionReceiptStateState = transactionReceiptStateState,
            onEditTextChange = onTargetChange,
            onTypeSelected = onTypeChange,
            transactionDetailStateState = transactionDetailStateState,
            onEvent = onDetailEvent,
            modifier = Modifier.size(400.dp)
        )
    }
}
