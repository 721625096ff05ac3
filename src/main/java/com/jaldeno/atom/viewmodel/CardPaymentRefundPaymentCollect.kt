/*
 * Starts the refund transaction on the payment repository with a request built from the task
 * request, and relays each progress update into the producer scope through handleRefundProgress.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class CardPaymentRefundPaymentCollect(
    private val model: CardPaymentViewModel,
    private val transactionRequest: TaskTransactionRequest,
    private val activity: Activity,
    private val scope: ProducerScope<TransactionCardProgress>
) {

    suspend operator fun invoke() {
        // The empty collect only drives the flow, since the work happens in onEach, and it
        // suspends until the transaction flow completes.
        model.paymentApiRepository
            .startTransaction(
                model.createRefundPaymentRequest(transactionRequest),
                activity
            )
            .onEach { scope.handleRefundProgress(model, transactionRequest, it) }
            .collect()
    }
}
