/*
 * Maps each payment initialization update of a recovered transaction onto the shared card progress
 * channel. COMPLETE sends INIT_OK and then runs the payment collection callback, ERROR aborts by
 * throwing, REGISTRATION is forwarded, and any other type is dropped.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards payment initialization progress of a recovered transaction as card progress
 * and starts collecting the payment once initialization is complete.
 * */
internal class CardPaymentRecoveryCollector(
    private val scope: ProducerScope<TransactionCardProgress>,
    private val transactionRequest: TaskRecoveryTransactionRequest,
    private val paymentCollect: suspend () -> Unit,
) : FlowCollector<PaymentInitializationProgress> {

    /**
     * Because paymentCollect runs inside this call, the upstream flow stays suspended until
     * payment collection returns.
     */
    override suspend fun emit(value: PaymentInitializationProgress) =
        when (value.type) {
            PaymentInitializationProgressType.COMPLETE -> {
                scope.send(
                    TransactionCardProgress(
                        transactionRequest,
                        TransactionCardProgressType.INIT_OK,
                        null,
                        null,
                        null,
                    )
                )
                // INIT_OK is sent first, so receivers see initialization succeed before anything
                // paymentCollect does.
                paymentCollect()
            }
            // The exception propagates out of emit, ending collection of the upstream flow.
            PaymentInitializationProgressType.ERROR -> throw TransactionInitializeException(value.exception)
            PaymentInitializationProgressType.REGISTRATION -> {
                scope.send(
                    TransactionCardProgress(
                        transactionRequest,
                        TransactionCardProgressType.REGISTRATION,
                        null,
                        null,
                        null,
                    )
                )
            }
            else -> Unit
        }
}
