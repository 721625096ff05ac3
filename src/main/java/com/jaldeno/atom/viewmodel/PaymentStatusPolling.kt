/*
 * Polls the repository for an account-to-account payment's status until it leaves PENDING, copying
 * amount, currency and state into the shared payment status flow. Each pass reads the transaction
 * id from that flow, so the id must be set before polling starts. A failed request ends the loop
 * through handleException. A FAILED or CANCELED status first updates task progress and then ends
 * the loop through handleException.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountPaymentCanceledException
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountPaymentFailedException
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun AccountToAccountViewModel.pollPaymentStatus() {
    while (true) {
        // The id is read again on every pass, and a null id throws IllegalArgumentException, which
        // ends polling.
        val transactionId = requireNotNull(_paymentStatusFlow.value.transactionId)
        val result = accountToAccountRepository.getPaymentStatus(paymentId = transactionId).let { result ->
            try {
                // Repository results are wrapped again here, and the loading flag is cleared only
                // when a response succeeds.
                when (result) {
                    is Result.Success -> {
                        loading(false)
                        Result.success(result.value)
                    }
                    is Result.Failure -> Result.failure(result.error)
                }
            } catch (e: Throwable) {
                // Only data source errors become a failure result; anything else propagates
                if (e !is DomainDataSourceException) throw e
                Result.failure(e)
            }
        }

        when {
            result is Result.Success -> {
                val status = result.value
                // The state is written before branching, so final statuses also reach the flow
                // before the loop returns.
                _paymentStatusFlow.update {
                    it.copy(
                        amount = status.amount,
                        currency = status.currency,
                        transactionState = status.status
                    )
                }

                when (status.status) {
                    // Only PENDING loops again, after waiting the configured poll interval; any
                    // other status not handled below returns at once.
                    AccountPaymentStatus.PENDING -> delay(paymentDetails.pollInterval)
                    AccountPaymentStatus.FAILED -> {
                        taskProgressManager.changePaymentState(currentTaskRequest.value, TransactionProcessStateEnum.ERROR, null)
                        handleException(AccountToAccountPaymentFailedException())
                        return
                    }
                    AccountPaymentStatus.CANCELED -> {
                        taskProgressManager.changePaymentState(currentTaskRequest.value, TransactionProcessStateEnum.CANCELLED, null)
                        handleException(AccountToAccountPaymentCanceledException())
                        return
                    }
                    else -> return
                }
            }
            result is Result.Failure -> {
                // Any failure, including a data source exception caught above, is handled once and
                // then ends polling.
                handleException(result.error)
                return
            }
        }
    }
}
