/*
 * Simulates closing a batch as a cold flow: each collection emits a GO_ONLINE step with no
 * response, then a COMPLETED step carrying a generated batch success result.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Mock flow for BATCH transaction that emits ACCEPTED result.
 */
internal fun mockBatchAccepted(
    request: CloseBatchPaymentRequest
): Flow<PaymentTransactionProgress> = flow {
    // The delays suspend rather than block, so completion arrives about 1.5 seconds after
    // collection starts.
    kotlinx.coroutines.delay(500)
    emit(PaymentTransactionProgress(request, PaymentProgressType.GO_ONLINE, null))

    kotlinx.coroutines.delay(1000)
    val response = generateBatchSuccess()
    emit(PaymentTransactionProgress(request, PaymentProgressType.COMPLETED, response))
}
