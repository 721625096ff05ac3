/*
 * Handles a failed transaction request: logs a warning, drops the listener kept under the
 * request's external ID, then forwards the exception to handleTransactionException.
 */
package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.listener.ITransactionResultListener

import com.jaldeno.atom.commontmp.extensions.getLogMarker

internal suspend fun App2AppServiceHandlerImpl.handleTransactionRequestFailure(
    transactionId: String?, e: Throwable,
    req: TransactionHolder?,
    listener: ITransactionResultListener
) {
    log.warn(getLogMarker(transactionId = transactionId), "transactionRequest failed with an exception", e)
    // With no holder, no listener is removed and a null external ID is forwarded to
    // handleTransactionException.
    req?.externalId?.let { removeListener(it) }
    handleTransactionException(listener, e, req?.externalId, null)
}
