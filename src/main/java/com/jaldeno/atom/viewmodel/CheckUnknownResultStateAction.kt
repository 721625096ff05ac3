/*
 * Marks the current task's request state as UNKNOWN, but only when a pending transaction exists
 * for its external ID and the stored state is not yet final.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum

/**
 * Action to check if card payment should be marked as UNKNOWN
 */
internal class CheckUnknownResultStateAction(private val viewModel: CardPaymentViewModel) {

    suspend operator fun invoke() {
        val id = viewModel._currentTaskRequest.value.externalID
            ?: throw IllegalArgumentException("Required value was null.")
        // With no pending transaction for this ID, the action returns without reading or changing
        // the request state.
        val pendingTransaction = viewModel.pendingTransactionRepository.getPendingTransactionByExternalId(id)
            ?: return
        val transactionState = viewModel.requestStateRepository.get(id).get()
        if (!transactionState.state.isFinal) {
            viewModel.requestStateRepository.updateState(id, TransactionProcessStateEnum.UNKNOWN, null)
        }
    }
}
