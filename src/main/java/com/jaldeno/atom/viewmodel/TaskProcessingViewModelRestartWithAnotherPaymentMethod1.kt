package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest

/**
 * Restarts the task processing using another [paymentMethod].
 *
 * @param paymentMethod The new payment method to use for [TaskTransactionRequest].
 */
internal class TaskProcessingViewModelRestartWithAnotherPaymentMethod1(
    private val model: TaskProcessingViewModel,
    private val paymentMethod: TransactionPaymentType
) {
    suspend operator fun invoke() {
        val requestValue = model.requestLiveData.value

        // Only task transaction requests, including order requests, can be restarted; null or any
        // other value leaves retryTransactionEvent untouched.
        if (requestValue !is TaskTransactionRequest) {
            return
        }

        // A new payment ID is always registered through the payment gateway
        val registeredPaymentID = model.transactionRequestStateRepository.register(
            TransactionPaymentType.PAYMENT_GATEWAY,
        ).get().paymentID

        val newTransactionRequest =
            TaskTransactionRequest(
                requestValue,
                registeredPaymentID,
                paymentMethod,
                false,
            )

        // Order requests are rewrapped with their original orderID so the retry stays tied to the
        // same order; plain requests are emitted as built.
        model.retryTransactionEvent.value =
            when (requestValue) {
                is TaskOrderTransactionRequest ->
                    TaskOrderTransactionRequest(
                        newTransactionRequest,
                        requestValue.orderID,
                    )

                else -> newTransactionRequest
            }
    }
}
