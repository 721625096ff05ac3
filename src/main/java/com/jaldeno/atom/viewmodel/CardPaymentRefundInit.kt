/*
 * Runs the refund path of a card payment. It first checks that the request is a refund and that
 * card refunds are enabled, then collects the payment repository's init flow. The collector is
 * given a callback that starts the actual refund transaction, and progress is reported through the
 * shared ProducerScope.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope

internal class CardPaymentRefundInit(
    private val transactionRequest: TaskTransactionRequest,
    private val model: CardPaymentViewModel,
    private val activity: Activity
) {

    suspend operator fun invoke(scope: ProducerScope<TransactionCardProgress>) {
        // Throws IllegalArgumentException for any non-refund operation.
        require(transactionRequest.operation == TransactionPaymentOperation.REFUND)

        model.checkCardRefundEnabled()

        val paymentCollect = CardPaymentRefundPaymentCollect(
            model = model,
            transactionRequest = transactionRequest,
            activity = activity,
            scope = scope
        )

        // Suspends until the init flow completes.
        model.paymentApiRepository.init()
            .collect(
                CardPaymentRefundCollector(
                    scope = scope,
                    transactionRequest = transactionRequest,
                    paymentCollect = paymentCollect::invoke
                )
            )
    }
}
