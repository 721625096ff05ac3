package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.first

/**
 * Close batch: unsynced transactions are sent first, then the terminal is initialized and the
 * close batch runs once initialization completes.
 */
internal suspend fun CardPaymentManagerImpl.closeBatchFlow(transactionRequest: TaskTransactionRequest, activityOwner: Activity, scope: ProducerScope<TransactionCloseBatchProgress>) {
    if (transactionRepository.needSyncFlow().first()) {
        syncWork.syncTransactions().get()
    }

    paymentApiRepository.init().collect(
        CloseBatchProgressCollector<Unit>(scope, transactionRequest) {
            closeBatchPaymentCollect(transactionRequest, activityOwner, scope)
        }
    )
}
