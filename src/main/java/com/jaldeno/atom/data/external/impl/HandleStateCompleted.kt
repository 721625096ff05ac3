/*
 * Logs at debug level, tagged with the transaction's log marker, that a state request completed;
 * nothing else is done.
 */
package com.jaldeno.atom.data.external.impl

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID

internal suspend fun App2AppServiceHandlerImpl.handleStateCompleted(
    transactionId: String,
    requestID: TransactionRequestID?,
    throwable: Throwable?
) {
    log.debug(getLogMarker(transactionId = transactionId), "stateRequest completed")
}
