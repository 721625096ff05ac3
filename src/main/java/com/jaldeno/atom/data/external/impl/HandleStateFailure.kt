/*
 * Handles a failed state request: warns with the exception, then reports it to the listener.
 */
package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.listener.IStateResultListener

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState

internal suspend fun App2AppServiceHandlerImpl.handleStateFailure(
    transactionId: String,
    listener: IStateResultListener,
    error: Throwable
) {
    log.warn(getLogMarker(transactionId = transactionId), "stateRequest failed with an exception", error)
    // A null state alongside the error marks the request as failed.
    listener.handleComplete(null, error)
}
