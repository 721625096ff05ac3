/*
 * Reports a failed version-2 transaction: logs it, unregisters the request's listener, then hands
 * the error to handleTransactionException.
 */
package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.listener.ITransactionResultListener
import com.jaldeno.atom.commontmp.extensions.getLogMarker

internal suspend fun App2AppServiceHandlerImpl.handleTransactionV2Failure(
    e: Throwable,
    req: TransactionV2Holder?,
    listener: ITransactionResultListener,
) {
    log.warn(getLogMarker(requestId = req?.externalId?.toString()), "transactionRequestV2 failed with an exception", e)
    // With a null holder or externalId nothing is removed, yet the exception still reaches the
    // listener.
    req?.externalId?.let { removeListener(amsId = it) }
    handleTransactionException(
        listener = listener,
        exception = e,
        externalID = req?.externalId,
        clientID = req?.clientID,
    )
}
