/*
 * Starts the cancellation of a card payment and passes its progress on. It builds a
 * CancellationPaymentRequest from the original transaction's amount, currency, tip and card data,
 * which are the sequence code, masked PAN, authorization code and AMS date. It also gives that
 * request the id of the payment to cancel. Each item that startTransaction emits goes to a
 * CardPaymentVoidCollector, which holds the producer scope and the AMS cancellation id.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.CancellationPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentTransaction
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope

internal class CardPaymentManagerImplCardPaymentVoidPaymentCollect(
        private val impl: CardPaymentManagerImpl,
        private val transactionRequest: TaskTransactionRequest,
        private val originalTransaction: Transaction,
        private val paymentCancellationId: PaymentID,
        private val activityOwner: Activity,
        private val amsCancellationId: AmsTransactionID,
        private val scope: ProducerScope<TransactionCardProgress>) {

  suspend operator fun invoke() {
    val collector = CardPaymentVoidCollector(
        impl, transactionRequest, originalTransaction, amsCancellationId, scope)
    impl.paymentApiRepository
        .startTransaction(
            CancellationPaymentRequest(
                PaymentID(transactionRequest.requestUniqueID.toString()),
                null,
                originalTransaction.amount!!,
                originalTransaction.currency,
                originalTransaction.tip,
                paymentCancellationId,
                PaymentTransaction(originalTransaction.sequenceCode,
                    originalTransaction.maskedPan,
                    originalTransaction.authorizationCode,
                    originalTransaction.amsDate)),
            activityOwner)
        .collect {
          // Items are passed on one at a time in emitted order, and invoke returns only when
          // collection ends.
          collector.emit(it)
        }
  }
}
