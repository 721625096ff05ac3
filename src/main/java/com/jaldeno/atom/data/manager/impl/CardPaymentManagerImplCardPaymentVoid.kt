/*
 * Voids a card payment: it checks that the request is a VOID that names an origin transaction,
 * loads that transaction's details, runs the card-void check on it and requires both of its
 * cancellation ids. It then initialises the payment API repository and collects that progress with
 * a PaymentProgressCollector whose lambda runs
 * CardPaymentManagerImplCardPaymentVoidPaymentCollect, which sends the cancellation and reports
 * into the given producer scope.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope

internal class CardPaymentManagerImplCardPaymentVoid(
        private val transactionRequest: TaskTransactionRequest,
        private val impl: CardPaymentManagerImpl,
        private val activityOwner: Activity) {

  suspend operator fun invoke(scope: ProducerScope<TransactionCardProgress>) {
    // Throws IllegalArgumentException for any other operation, before any repository call is made.
    require(transactionRequest.operation == TransactionPaymentOperation.VOID)
    val originalTransactionID = requireNotNull(transactionRequest.originTransaction) {
      "Bad request: Origin transaction ID is not specified"
    }

    val originalTransaction =
        (impl.getAPITransactionDetailInternal(originalTransactionID)).get()

    // This check runs before the ids are read, so it sees the transaction exactly as loaded.
    impl.checkCardVoidEnabled(originalTransaction)

    // 2nd and 3rd cancellation Ids (mandatory when cancelling card payments)
    val amsCancellationId = requireNotNull(originalTransaction.amsID) {
      "AMS cancellation id missing and is mandatory for CARD VOID"
    }
    // The original transaction's own id becomes the id of the payment being cancelled in the
    // cancellation request.
    val paymentCancellationId = requireNotNull(originalTransaction.transactionId) {
      "3rd cancellation id missing and is mandatory for CARD VOID"
    }

    val paymentCollect = CardPaymentManagerImplCardPaymentVoidPaymentCollect(
        impl,
        transactionRequest,
        originalTransaction,
        paymentCancellationId,
        activityOwner,
        amsCancellationId,
        scope)


    // The cancellation is started only from inside this collector's lambda, so init always comes
    // before startTransaction.
    impl.paymentApiRepository
        .init()
        .collect(PaymentProgressCollector { paymentCollect() })
  }
}
