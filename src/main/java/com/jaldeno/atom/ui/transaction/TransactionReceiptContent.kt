/*
 * Renders the receipt screen in Compose from two of the fragment's view-model sources. The
 * selected-receipt LiveData is observed and combined with the fixed batch flag into a
 * TransactionReceiptState. The detail state flow is wrapped and collected, starting from null.
 * Both states and the fragment go to TransactionReceiptFragmentContent inside AtomTheme.
 */
package com.jaldeno.atom.ui.transaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.transaction.compose.receipt.TransactionReceiptState

import kotlinx.coroutines.flow.MutableStateFlow

class TransactionReceiptContent(
    private val fragment: TransactionReceiptFragment,
    private val isBatch: Boolean,
) {

    @Composable
    operator fun invoke() {
        val selectedReceiptState = fragment.transactionReceiptViewModel.selectedReceiptState.observeAsState()
        val transactionReceiptState = remember {
            // derivedStateOf re-reads the observed value, so the receipt state is rebuilt whenever
            // the LiveData emits, even though remember has no keys.
            derivedStateOf {
                TransactionReceiptState(
                    selectedType = selectedReceiptState.value?.selectedType,
                    target = selectedReceiptState.value?.target,
                    isBatch = isBatch,
                )
            }
        }
        // Keying remember on this instance rebuilds the flow wrapper only when the fragment
        // exposes a different detail view model.
        val model = fragment.transactionDetailViewModel
        // Without a detail view model or state flow, an empty flow holding null is mapped instead
        val stateFlow = remember(model) {
            TransactionDetailStateFlow(
                fragment.transactionDetailViewModel?.transactionDetailState ?: MutableStateFlow(null),
            )
        }
        // Until the wrapped flow emits, the content sees a null detail state.
        val state = stateFlow.collectAsState(initial = null)
        AtomTheme {
            TransactionReceiptFragmentContent(transactionReceiptState, fragment, state)()
        }
    }
}
