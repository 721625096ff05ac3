package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.success
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest

/**
 * Registers a new request state for the transaction, builds a void request from it
 * (wrapped as an order request when the transaction belongs to an order) and emits it
 * to the void transaction flow. Failures are reported as a global error.
 */
internal suspend fun TransactionDetailViewModel.processTransactionVoidBody(transaction: Transaction) {
    // The empty Result only starts the chain, so every step below is a flatMap and any failure
    // skips the rest.
    Result.of<Unit, Exception> { }
        .flatMap {
            transactionRequestStateRepository
                .register(transaction.amsType)
        }
        .flatMap {
            // paymentID comes from the state just registered; originalAmsId points the void at the
            // transaction being reversed.
            TaskTransactionRequest(
                paymentType = transaction.amsType,
                amount = transaction.amount,
                tip = transaction.tip,
                currency = transaction.currency,
                originTransaction = transaction.amsID,
                operation = TransactionPaymentOperation.VOID,
                externalID = it.paymentID
            ).let { transactionRequest ->
                transaction.amsOrderId?.run {
                    // Only transactions with an order id are wrapped; all others go out as the
                    // plain request.
                    TaskOrderTransactionRequest(
                        transactionRequest,
                        this
                    )
                } ?: transactionRequest
            }.success()
        }
        .map {
            _voidTransactionFlow.emit(it)
        }
        .mapError {
            reportGlobalError(it, "Failed to process void")
        }
}
