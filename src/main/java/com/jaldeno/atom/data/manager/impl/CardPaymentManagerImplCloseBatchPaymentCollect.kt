package com.jaldeno.atom.data.manager.impl

import android.app.Activity

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentResponseCode
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgressError
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import kotlinx.coroutines.channels.ProducerScope

/**
 * Collects the close-batch payment flow and turns each final outcome into one
 * TransactionCloseBatchProgress, keyed by the request's unique ID.
 */
internal suspend fun CardPaymentManagerImpl.closeBatchPaymentCollect(transactionRequest: TaskTransactionRequest, activityOwner: Activity, scope: ProducerScope<TransactionCloseBatchProgress>) {
    paymentApiRepository.startTransaction(
        request =  CloseBatchPaymentRequest(PaymentID(transactionRequest.requestUniqueID.toString())),
        activityOwner = activityOwner
    ).collect {
        // Only final outcomes produce output; intermediate progress events fall into the empty
        // else branch.
        when (it) {
            is PaymentTransactionProgress.ResultApproved -> {
                // The batch is saved under the staff ID before the approval is sent, so the record
                // exists once consumers see it.
                transactionRepository.saveBatch(transactionRequest.staffID, it.transactionID)
                // trySend does not suspend: if the channel is full or already closed, the result
                // is dropped.
                scope.trySend(
                    TransactionCloseBatchProgress(
                        transactionId = transactionRequest.requestUniqueID,
                        responseCode = PaymentResponseCode.fromValue(it.responseCode),
                        responseText = it.responseText,
                        isApproved = true
                    )
                )
                // Closing the channel signals collectors that this is the last result; any later
                // trySend fails.
                scope.close()
            }
            is PaymentTransactionProgress.ResultRejected -> {
                scope.trySend(
                    TransactionCloseBatchProgress(
                        transactionId = transactionRequest.requestUniqueID,
                        responseCode = PaymentResponseCode.fromValue(it.responseCode),
                        responseText = it.responseText,
                        isApproved = false
                    )
                )
                scope.close()
            }
            is PaymentTransactionProgress.ResultConnectionFailed -> {
                // The cast throws ClassCastException if the mapping returns any error type other
                // than ConnectionError.
                val connectionError = it.toPaymentTransactionProgressError() as PaymentTransactionProgressError.ConnectionError
                scope.trySend(
                    TransactionCloseBatchProgress(
                        transactionId = transactionRequest.requestUniqueID,
                        responseCode = connectionError.responseCode,
                        responseText = connectionError.errorMessage
                    )
                )
                scope.close()
            }
            is PaymentTransactionProgress.ResultFailed -> {
                // Like the connection case, this cast throws unless the mapping yields OtherError.
                val connectionError = it.toPaymentTransactionProgressError() as PaymentTransactionProgressError.OtherError
                scope.trySend(
                    TransactionCloseBatchProgress(
                        transactionId = transactionRequest.requestUniqueID,
                        responseCode = connectionError.responseCode,
                        responseText = connectionError.errorMessage
                    )
                )
                scope.close()
            }
            is PaymentTransactionProgress.Canceled -> {
                // Cancellation carries no code from the payment flow, so a fixed CANCELED_BY_USER
                // code and text are sent.
                scope.trySend(
                    TransactionCloseBatchProgress(
                        transactionId = transactionRequest.requestUniqueID,
                        responseCode = PaymentResponseCode.CANCELED_BY_USER,
                        responseText = "Canceled"
                    )
                )
                scope.close()
            }
            else -> {
                // Do nothing
            }
        }
    }
}
