/*
 * Turns a JSON request string into a TransactionV2Holder holding the parsed
 * TransactionRequestV2Entity, a payment ID obtained from its transaction ID and an optional client
 * ID, and logs the request at debug level.
 */
package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.model.TransactionRequestV2Entity

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.ClientApiID

internal suspend fun App2AppServiceHandlerImpl.prepareTransactionRequestV2(
    jsonString: String,
): TransactionV2Holder {
    val transactionRequest: TransactionRequestV2Entity =
        jsonString.toTransactionRequestV2Entity().requireParameter("entity request not specified")
    val paymentId = getRequestID(transactionRequest.transactionID)
    // A null clientID stays null rather than being wrapped in ClientApiID.
    val clientID = transactionRequest.clientID?.let { ClientApiID(it) }
    log.debug(getLogMarker(transactionId = transactionRequest.transactionID), "transactionRequestV2 request: '$transactionRequest'")
    return TransactionV2Holder(transactionRequest, paymentId, clientID)
}
