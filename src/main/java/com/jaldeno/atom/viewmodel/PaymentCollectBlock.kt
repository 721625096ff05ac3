/*
 * Starts a sale transaction through the repository, using a request built from the task request.
 * Each emitted update is passed to handleSaleProgress on the shared producer scope.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class PaymentCollectBlock(
    private val model: CardPaymentViewModel,
    private val transactionRequest: TaskTransactionRequest,
    private val activityOwner: Activity,
    private val scope: ProducerScope<TransactionCardProgress>,
) {
    suspend operator fun invoke() {
        // The terminal collect() starts the flow and suspends invoke until it completes, so
        // updates are handled in order before this returns.
        model.paymentApiRepository.startTransaction(
            model.createSalePaymentRequest(transactionRequest), activityOwner,
        ).onEach {
            scope.handleSaleProgress(model, model.log, transactionRequest, it)
        }.collect()
    }
}
