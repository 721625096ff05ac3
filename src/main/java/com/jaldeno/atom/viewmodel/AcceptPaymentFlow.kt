package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum

/**
 * Accepts the gateway payment, marks the task as completed, reloads the transaction
 * and emits it as approved. Domain errors stop the chain and go to the exception handler.
 */
internal suspend fun GatewayPaymentViewModel.acceptPaymentFlow() {
    loading(true)
    // A null transactionId throws here, outside the Result chain, so mapError never handles it.
    gatewayPaymentRepository.acceptPayment(requireNotNull(_uiState.value.transactionId))
        .map {
            taskProgressManager.changePaymentState(
                currentTaskRequest.value,
                TransactionProcessStateEnum.COMPLETED,
                null
            )
        }.flatMap {
            // Runs only after acceptPayment succeeded; a fetch failure still reaches mapError.
            transactionRepository
                .fetchTransaction(requireNotNull(_uiState.value.transactionId))
        }.map { transaction ->
            loading(false)
            _paymentApprovedEvent.emit(transaction)
        }.mapError {
            loading(false)
            handleException(it)
            // Returning the same error keeps the Result a failure.
            it
        }
}
