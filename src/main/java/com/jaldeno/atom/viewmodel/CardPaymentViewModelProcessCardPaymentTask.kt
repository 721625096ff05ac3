/*
 * Starts the card flow that matches the current task request after clearing the payment UI state,
 * then passes that flow's result to resolveCardTaskResult along with the same request.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.TransactionPaymentUI

suspend fun CardPaymentViewModel.processCardPaymentTask(activityOwner: Activity) {
    // need to reset old values before starting a new transaction
    paymentState.value = TransactionPaymentUI()

    // The request is read once into a local value, so the smart casts hold and the same object
    // reaches both the payment call and its resolver.
    when (val request = _currentTaskRequest.value) {
        is TaskRecoveryTransactionRequest -> {
            cardPaymentRecovery(request, activityOwner).resolveCardTaskResult(request)
        }

        is TaskTransactionRequest -> {
            // Only SALE and REFUND start a flow; any other operation throws instead.
            when (request.operation) {
                TransactionPaymentOperation.SALE -> cardPaymentSale(request, activityOwner).resolveCardTaskResult(request)
                TransactionPaymentOperation.REFUND -> cardPaymentRefund(request, activityOwner).resolveCardTaskResult(request)
                else -> throw IllegalArgumentException("Wrong method call.")
            }
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
