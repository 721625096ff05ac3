/*
 * Passes a transaction request to the handler's doProcessTransaction. The external ID comes from
 * the TransactionHolder, not from the request, and the payment method is always CARD.
 */
package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.listener.ITransactionResultListener
import cn.dorvovan.smartconnect.model.PaymentMethod
import cn.dorvovan.smartconnect.model.TransactionRequestEntity

suspend fun App2AppServiceHandlerImpl.processTransactionRequest(
    request: TransactionRequestEntity,
    resultListener: ITransactionResultListener,
    holder: TransactionHolder
) {
    // The literal 1 and the null arguments are fixed here, so a caller of this function cannot set
    // them.
    doProcessTransaction(
        1,
        null,
        holder.externalId,
        request.originReferenceNum,
        request.amount,
        request.tipAmount,
        request.transacitonType,
        request.cancelMode,
        request.originTransactionID,
        request.isPrintByPaymentApp,
        null,
        null,
        null,
        null,
        null,
        PaymentMethod.CARD,
        resultListener
    )
}
