/*
 * Registers a card payment for an App2App listener, logs the payment ID it gets back, and hands
 * that ID to the listener through sendResult.
 */
package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType

internal suspend fun App2AppServiceHandlerImpl.transactionRegisterBlock(listener: ITransactionRegisterListener) {
    val paymentState = paymentManager.registerPayment(null, TransactionPaymentType.CARD).get()
    log.debug(
        getLogMarker(),
        "transactionRegisterV2 result: ${paymentState.paymentID}"
    )
    // The payment ID goes in sendResult's fourth argument, while 0 and nulls fill its other slots,
    // so the listener receives only that ID.
    sendResult(listener, 0, null, paymentState.paymentID, null)
}
