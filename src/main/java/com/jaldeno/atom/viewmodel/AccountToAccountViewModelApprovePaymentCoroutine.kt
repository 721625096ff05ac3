/*
 * Approves the current payment through the repository, marks the task COMPLETED, refetches the
 * transaction and emits it as the approved event. Loading is shown throughout and cleared on
 * either outcome.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum

internal suspend fun AccountToAccountViewModel.approvePaymentCoroutine() {
    loading(true)

    val currentState = _paymentStatusFlow.value
    // Throws IllegalArgumentException when the status has no transaction id. Loading then stays
    // on, because the error branch below is never reached.
    val currentTransactionId = requireNotNull(currentState.transactionId)

    accountToAccountRepository.approvePayment(currentTransactionId)
        .map {
            taskProgressManager.changePaymentState(
                currentTaskRequest.value,
                TransactionProcessStateEnum.COMPLETED,
                null,
            )
        }
        .flatMap { transactionRepository.fetchTransaction(paymentDetails.amsId) }
        .map {
            loading(false)
            _paymentApprovedEvent.emit(it)
        }
        .mapError {
            loading(false)
            handleException(it)
            it
        }
}
