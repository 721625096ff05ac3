/*
 * Collects BLIK progress updates from a flow and acts only on the two completed-with-sync types.
 * Accepted payments go to the view model's success handler, together with the transaction and the
 * request given at construction. Declined payments are reported to its exception handler as a
 * PaymentDeclinedException. Plain COMPLETED updates pass through without effect.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import kotlinx.coroutines.flow.FlowCollector

internal class BlikTaskProgressCollector(
    private val viewModel: TaskProcessingViewModel,
    private val transactionRequest: TaskTransactionRequest
) : FlowCollector<TransactionBlikProgress> {
    
    override suspend fun emit(value: TransactionBlikProgress) {
        when (value.type) {
            TransactionBlikProgressType.COMPLETED_SYNCED, TransactionBlikProgressType.COMPLETED_SYNC_FAIL -> {
                // Both sync types need a payment response. A null one throws
                // IllegalArgumentException out of emit to the collecting code.
                val payment = value.paymentResponse
                    ?: throw IllegalArgumentException("Required value was null.")
                    
                if (payment.accepted) {
                    val transaction = value.transaction
                        ?: throw IllegalArgumentException("Required value was null.")
                    viewModel.handleSuccessTransactionTask(transactionRequest, transaction)
                } else {
                    // The message records the host code, response text and kernel result, and the
                    // exception also keeps the whole response.
                    val message = "blik payment failure - payment declined (code: ${payment.hostResponseCode}, message: ${payment.responseMessage}, kernelResult: ${payment.kernelResult})"
                    val exception = PaymentDeclinedException(payment.hostResponseCode, result = payment)
                    viewModel.handlePaymentTaskException(message, exception)
                }
            }
            TransactionBlikProgressType.COMPLETED -> {
                // Do nothing for completed state
            }
        }
    }
}
