/*
 * Only logs at debug level, under the transaction's log marker, that a transaction request
 * completed.
 */
package com.jaldeno.atom.data.external.impl

import com.jaldeno.atom.commontmp.extensions.getLogMarker

internal suspend fun App2AppServiceHandlerImpl.handleTransactionRequestCompleted(
    transactionId: String?
) = log.debug(getLogMarker(transactionId = transactionId), "transactionRequest completed")
