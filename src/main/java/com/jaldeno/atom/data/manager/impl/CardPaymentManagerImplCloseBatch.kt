package com.jaldeno.atom.data.manager.impl

import android.app.Activity

import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentResponseCode
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.first

internal suspend fun CardPaymentManagerImpl.closeBatchFlow(transactionRequest: TaskTransactionRequest, activityOwner: Activity, scope: ProducerScope<TransactionCloseBatchProgress>) {
    // Only the first emitted value is read, so this checks whether a sync is needed once.
    if (transactionRepository.needSyncFlow().first()) {
        // get() waits for the sync to finish, so the batch close starts only afterwards.
        syncWork.syncTransactions().get()
    }

    paymentApiRepository.init().collect {
        when (it) {
            is PaymentInitializationProgress.Success -> {
                // Suspends until the payment flow completes, inside the init collection.
                closeBatchPaymentCollect(transactionRequest, activityOwner, scope)
            }
            is PaymentInitializationProgress.Failure -> {
                scope.trySend(
                    TransactionCloseBatchProgress(
                        transactionId = transactionRequest.requestUniqueID,
                        responseCode = PaymentResponseCode.fromValue(it.responseCode),
                        responseText = it.responseMessage
                    )
                )
            }
            else -> {
                // Do nothing
            }
        }
    }
}
