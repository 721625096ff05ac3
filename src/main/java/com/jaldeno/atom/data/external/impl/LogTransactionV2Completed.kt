/*
 * Logs at debug level that a version-2 transaction finished, marked with its external ID.
 */
package com.jaldeno.atom.data.external.impl

import com.jaldeno.atom.commontmp.extensions.getLogMarker

internal fun App2AppServiceHandlerImpl.logTransactionV2Completed(req: TransactionV2Holder?) {
    log.debug(getLogMarker(requestId = req?.externalId?.toString()), "transactionRequestV2 completed")
}
