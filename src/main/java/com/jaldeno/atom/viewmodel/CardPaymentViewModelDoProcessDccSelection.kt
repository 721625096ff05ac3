/*
 * Sends a DCC selection for a sale to the payment repository and collects the resulting progress
 * flow to completion. Each progress item goes to a new DccProgressHandler, which is given this
 * producer scope and the original request. Nothing is sent to the repository unless the operation
 * check passes and model.checkCardSaleEnabled() returns.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.DccOptions
import com.jaldeno.atom.data.model.domain.payment.DccPaymentRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun ProducerScope<TransactionCardProgress>.doProcessDccSelection(
    model: CardPaymentViewModel,
    transactionRequest: TaskTransactionRequest,
    dccOptions: DccOptions
) {

    // require throws IllegalArgumentException for any non-SALE operation, before the card sale
    // check or the repository call.
    require(transactionRequest.operation == TransactionPaymentOperation.SALE)

    // Called before the request is built, so the currency and amount checks below run only after
    // it returns.
    model.checkCardSaleEnabled()

    // A null currency or amount throws IllegalArgumentException before the repository is called.
    // collect() suspends until the progress flow completes, passing each item to DccProgressHandler
    // with this producer scope.
    model.paymentApiRepository.processDccSelection(
        DccPaymentRequest(
            paymentID =
            PaymentID(transactionRequest.requestUniqueID.toString()),
            tip = transactionRequest.tip,
            currency =
            transactionRequest.currency
                ?: throw IllegalArgumentException("Bad request: Currency not specified for sale payment"),
            amount =
                transactionRequest.amount
                    ?: throw IllegalArgumentException("Bad request: Amount not specified for sale payment"),
            referenceNumber = transactionRequest.referenceNumber,
            dccOptions = dccOptions
        )
    ).onEach { progress ->
        DccProgressHandler(model, model.log, this, transactionRequest)(progress)
    }.collect()
}
