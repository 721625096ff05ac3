/*
 * Runs a card sale as a channel producer. It first checks that the request is a sale and that card
 * sale is enabled. It then collects the repository's init flow through a
 * CardPaymentRefundCollector, which is handed a PaymentCollectBlock's invoke as its payment step.
 * The collector and the payment block share one producer scope.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope

internal class CardSaleChannelBlock(
    private val model: CardPaymentViewModel,
    private val transactionRequest: TaskTransactionRequest,
    private val activityOwner: Activity,
) {
    suspend operator fun invoke(
        scope: ProducerScope<TransactionCardProgress>,
    ) {
        // A request that is not a SALE throws IllegalArgumentException before any repository call
        // is made.
        require(transactionRequest.operation == TransactionPaymentOperation.SALE)
        model.checkCardSaleEnabled()

        // The payment block is built here but only runs when the collector calls its invoke.
        model.paymentApiRepository.init().collect(
            CardPaymentRefundCollector(
                scope = scope,
                transactionRequest = transactionRequest,
                paymentCollect = PaymentCollectBlock(
                    model = model,
                    transactionRequest = transactionRequest,
                    activityOwner = activityOwner,
                    scope = scope,
                )::invoke,
            ),
        )
    }
}
