/*
 * Chooses which navigation graph a task runs through, based on the request currently held in
 * requestLiveData. A pending tip request takes priority: it is posted to tipCollectionNeededEvent
 * and no graph is emitted. Otherwise the request type selects a graph resource, which is emitted
 * to _currentNavGraph. For sales and refunds, paymentGraph maps the payment type to that graph.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest

/**
 * Throws IllegalArgumentException when the request is null or of an unrecognised type, or when a
 * sale or refund carries no payment type.
 */
internal suspend fun TaskProcessingViewModel.processNavGraphByTask() {
    val transactionRequest = requestLiveData.value
    val tipRequestEvent = getTipRequest()
    when {
        // When a tip must be collected first, this call emits no graph.
        tipRequestEvent != null -> tipCollectionNeededEvent.value = tipRequestEvent
        else -> _currentNavGraph.emit(
            when (transactionRequest) {
                is TaskRecoveryTransactionRequest -> R.navigation.graph_transaction_card
                is TaskTransactionRequest -> when (transactionRequest.operation) {
                    // Sales and refunds share one payment-type mapping, and only the error prefix
                    // differs. For example, a REFUND with a null type fails with "Invalid REFUND
                    // payment type request: null".
                    TransactionPaymentOperation.SALE ->
                        paymentGraph(
                            transactionRequest.paymentType,
                            "Invalid SALE payment type request: "
                        )
                    TransactionPaymentOperation.REFUND ->
                        paymentGraph(
                            transactionRequest.paymentType,
                            "Invalid REFUND payment type request: "
                        )
                    // VOID and the batch operations ignore the payment type and use the default graph.
                    TransactionPaymentOperation.VOID, TransactionPaymentOperation.BATCH,
                    TransactionPaymentOperation.CLOSE_BATCH ->
                        defaultNavGraph
                }
                is TaskPrintRequest -> defaultNavGraph
                else -> throw IllegalArgumentException("Invalid task request type: ${transactionRequest?.let { it::class.java.name }}")
            }
        )
    }
}

private fun paymentGraph(paymentType: TransactionPaymentType?, errorMessage: String) =
    when (paymentType) {
        null -> throw IllegalArgumentException("$errorMessage$paymentType")
        TransactionPaymentType.CARD -> R.navigation.graph_transaction_card
        TransactionPaymentType.GO_CRYPTO -> R.navigation.graph_transaction_crypto
        TransactionPaymentType.CASH -> R.navigation.graph_transaction_cash
        TransactionPaymentType.ACCOUNT_PAYMENT -> R.navigation.graph_transaction_account_to_account
        TransactionPaymentType.PAYMENT_GATEWAY -> R.navigation.graph_transaction_payment_gateway
        TransactionPaymentType.BLIK_PAYMENT -> R.navigation.graph_transaction_blik
    }
