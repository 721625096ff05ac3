/*
 * Voids a BLIK payment. It checks that the request is a VOID, fetches the original transaction,
 * and requires its BLIK code and AMS id before any payment call. The void request is built inside
 * a suspend lambda rather than sent at once. Its progress is handled by a
 * BlikPaymentProgressCollector bound to the caller's producer scope.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.BlikVoidPaymentRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Loads the original BLIK transaction and hands the void payment start to the
 * collector of the payment API initialization flow.
 */
internal suspend fun BlikPaymentManagerImpl.blikVoidFlow(
    transactionRequest: TaskTransactionRequest,
    activityOwner: Activity,
    scope: ProducerScope<TransactionBlikProgress>,
    paymentApiRepository: PaymentApiRepository
) {
    // Any other operation throws IllegalArgumentException, so only VOID requests may be routed
    // here.
    require(transactionRequest.operation == TransactionPaymentOperation.VOID)
    val originTransaction =
        requireNotNull(transactionRequest.originTransaction)
    // Every void field below comes from this fetched record, not from the request. A missing
    // blikCode or amsID throws before the payment API is touched.
    val originalTransaction = getAPITransactionDetailInternal(originTransaction).get()
    val blikCode = requireNotNull(originalTransaction.blikCode)
    val amsCancellationId =
        requireNotNull(originalTransaction.amsID) { "AMS cancellation id missing and is mandatory for BLIK VOID" }

    // Nothing is sent here. The lambda is handed only to PaymentProgressCollector, so the void
    // starts only if that collector invokes it. The currency and amount checks therefore throw
    // inside it, not up front.
    val paymentCollect: suspend () -> Unit = {
        paymentApiRepository.startTransaction(
            BlikVoidPaymentRequest(
                PaymentID(transactionRequest.requestUniqueID.toString()),
                requireNotNull(originalTransaction.currency) { "Bad request: Currency not specified for blik void" },
                requireNotNull(originalTransaction.amount) { "Bad request: Amount not specified for blik void" },
                transactionRequest.tip,
                null,
                originalTransaction.transactionId,
                blikCode
            ),
            activityOwner
        )
            .onEach(
                BlikPaymentProgressCollector(this, scope, transactionRequest, amsCancellationId, blikCode)::handle
            )
            .collect()
    }
    // collect suspends until the init flow completes, so this function returns only after that.
    paymentApiRepository.init()
        .collect(PaymentProgressCollector(paymentCollect))
}
