package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.model.TransactionRequestEntity

/**
 * Wraps the request with the ID resolved from transactionId.
 */
suspend fun App2AppServiceHandlerImpl.loadTransactionHolder(
    transactionId: String?,
    request: TransactionRequestEntity
): TransactionHolder {
    val externalId = getRequestID(transactionId)
    return TransactionHolder(request, externalId)
}
