/*
 * Logs at debug level that a transaction registration has finished and does nothing more.
 */
package com.jaldeno.atom.data.external.impl

import com.jaldeno.atom.commontmp.extensions.getLogMarker

internal suspend fun App2AppServiceHandlerImpl.transactionRegisterCompleted() {
    log.debug(getLogMarker(), "transactionRegister completed")
}
