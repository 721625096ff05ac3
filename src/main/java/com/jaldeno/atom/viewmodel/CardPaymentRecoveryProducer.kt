/*
 * Recovers a card payment as a producer of TransactionCardProgress: it collects the payment API's
 * init flow through CardPaymentRecoveryCollector, handing it a block that reloads the stored
 * pending transaction, stamps its recovery time and restarts the payment from it. Each progress
 * item of that restarted payment goes to CardPaymentRecoveryProgressHandler.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity

import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.payment.RecoveryPaymentRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.mapper.asTaskTransactionRequest
import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Suspends until the init flow's collection ends; activityOwner is only forwarded to
 * startTransaction.
 */
internal suspend fun ProducerScope<TransactionCardProgress>.cardPaymentRecoveryProducer(
    model: CardPaymentViewModel,
    transactionRequest: TaskRecoveryTransactionRequest,
    activityOwner: Activity
) {
    // The collector gets this producer scope and transactionRequest with the block; when the block
    // runs is up to the collector.
    model.paymentApiRepository.init().collect(CardPaymentRecoveryCollector(this, transactionRequest) {
        // A null externalID or no matching pending transaction throws IllegalArgumentException
        // before the timestamp update and the payment restart.
        val pendingTransaction = model.pendingTransactionRepository.getPendingTransactionByExternalId(
            transactionRequest.externalID ?: throw IllegalArgumentException("missing externalID")
        ) ?: throw IllegalArgumentException("missing pendingTransaction for id ${transactionRequest.externalID}")
        // update the transaction date
        model.pendingTransactionRepository.updatePendingTransaction(
            pendingTransaction.copy(
                lastRecoveryRunAt = DateUtils.now()
            )
        )

        // The request is rebuilt from the stored pending transaction, not from transactionRequest.
        // The final collect() suspends until the payment flow completes, with each progress
        // passing through CardPaymentRecoveryProgressHandler.
        model.paymentApiRepository.startTransaction(
            RecoveryPaymentRequest(
                model.createPaymentRequest(pendingTransaction.asTaskTransactionRequest())
            ),
            activityOwner
        ).onEach(CardPaymentRecoveryProgressHandler(model, this, transactionRequest)::handle).collect()
    })
}
