package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope

/**
 * A [suspend] producer of [TransactionBlikProgress] instances.
 *
 * @param transactionRequest Transaction request details.
 * @param manager            Blik payment manager.
 * @param blikCode           Blik Code.
 * @param activityOwner activity owner.
 */
internal class BlikPaymentSaleProducer(
    private val transactionRequest: TaskTransactionRequest,
    private val manager: BlikPaymentManagerImpl,
    private val blikCode: String,
    private val activityOwner: Activity
) {

    /**
     * Runs the sale: initializes the payment API and starts the payment once initialization completes.
     *
     * @receiver Transaction progress producer.
     */
    suspend operator fun ProducerScope<TransactionBlikProgress>.invoke() {
        // Any operation other than SALE throws IllegalArgumentException here, before the payment
        // API is initialized.
        require(transactionRequest.operation == TransactionPaymentOperation.SALE)
        // Only built here, not run; it is given this producer scope, the channel that progress
        // values go to.
        val paymentCollect: suspend () -> Unit = { manager.collectBlikSalePayment(transactionRequest, blikCode, activityOwner, this) }
        val paymentProducer = manager.paymentApiRepository.init()
        val paymentProgressCollector = PaymentProgressCollector(paymentCollect)
        // Suspends until the initialization flow ends; the payment starts inside the collector
        // when COMPLETE arrives.
        paymentProducer.collect(paymentProgressCollector)
    }
}
