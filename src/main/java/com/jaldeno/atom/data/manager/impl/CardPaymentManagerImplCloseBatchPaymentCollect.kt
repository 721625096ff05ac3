package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope

/**
 * Runs the close batch on the terminal and turns its completion into close batch progress: the
 * batch is stored, and an accepted batch is sent to the backend.
 */
internal suspend fun CardPaymentManagerImpl.closeBatchPaymentCollect(transactionRequest: TaskTransactionRequest, activityOwner: Activity, scope: ProducerScope<TransactionCloseBatchProgress>) {
    paymentApiRepository.startTransaction(
        CloseBatchPaymentRequest(PaymentID(transactionRequest.requestUniqueID.toString())),
        activityOwner
    ).collect(CloseBatchPaymentCollector(this, transactionRepository, transactionRequest, scope))
}
