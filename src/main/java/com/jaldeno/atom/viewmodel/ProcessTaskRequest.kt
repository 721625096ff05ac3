/*
 * Resets the payment UI state, marks the payment result as loading and turns payment availability
 * off, then sends the current request to the handler for its transaction operation or to the print
 * handler.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.TransactionPaymentUI

internal suspend fun TaskProcessingViewModel.processTaskRequest(activityOwner: Activity) {
    paymentState.value = TransactionPaymentUI()

    transactionPaymentResult.loading()
    handlePaymentAvailable(false)

    // The request is read only after the reset above, so a null or unrecognized request leaves the
    // state cleared and then throws IllegalArgumentException.
    when (val request: TaskRequest? = requestLiveData.value) {
        is TaskTransactionRequest -> when (request.operation) {
            TransactionPaymentOperation.SALE -> processSalePaymentTask(request, activityOwner)
            TransactionPaymentOperation.VOID -> processVoidPaymentTask(request, activityOwner)
            TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> processCloseBatchTask(request, activityOwner)
            TransactionPaymentOperation.REFUND -> processRefundTask(request)
        }
        is TaskPrintRequest -> processPrintTask(request)
        else -> throw IllegalArgumentException("Unknown request type")
    }
}
