/*
 * Throws when the operation is a BLIK refund and the payment manager reports refunds disabled; any
 * other operation returns without effect.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskTransactionRequest

internal class CheckBlikRefundEnabledAction(private val model: TaskProcessingViewModel) {

    suspend fun run() {
        // The flag is fetched before the operation is checked, so it is queried even for payments.
        val isBlikRefundEnabled = model.paymentManager.checkBlikRefundEnabled()
        // This cast throws if the value is null or another request type.
        val request = model.requestLiveData.value as TaskTransactionRequest

        if (request.operation == TransactionPaymentOperation.REFUND && !isBlikRefundEnabled) {
            throw TransactionNotAllowedException("BLIK refund is not enabled", null)
        }
    }
}
