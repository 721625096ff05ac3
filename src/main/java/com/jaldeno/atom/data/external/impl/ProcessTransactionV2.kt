/*
 * Starts a version-2 transaction by unpacking a TransactionV2Holder's entity fields into
 * doProcessTransaction together with the caller's result listener.
 */
package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.listener.ITransactionResultListener

internal suspend fun App2AppServiceHandlerImpl.processTransactionV2(
    holder: TransactionV2Holder,
    listener: ITransactionResultListener,
) {
    // Version is fixed at 2; externalId must be non-null here or the !! throws a
    // NullPointerException; amount and tip are passed as strings, and null ones stay null instead
    // of becoming text.
    doProcessTransaction(
        version = 2,
        clientID = holder.clientID,
        transactionID = holder.externalId!!,
        referenceNumber = holder.entity.originReferenceNum,
        amount = holder.entity.amount?.toString(),
        tip = holder.entity.tipAmount?.toString(),
        transactionType = holder.entity.transactionType,
        cancelMode = holder.entity.cancelMode,
        originTransactionID = holder.entity.originTransactionID,
        printByPaymentApp = holder.entity.printByPaymentApp,
        redirectInfo = holder.entity.redirectInfo,
        clientInfo = holder.entity.clientInfo,
        preferableReceiptType = holder.entity.preferableReceiptType,
        currencyCode = holder.entity.currencyCode,
        tipCollect = holder.entity.tipCollect,
        paymentMethod = holder.entity.paymentMethod,
        listener = listener,
    )
}
