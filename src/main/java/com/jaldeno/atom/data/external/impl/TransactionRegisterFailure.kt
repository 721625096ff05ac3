/*
 * Handles a failed transaction registration by logging the throwable at warn level, then passing
 * it and the listener to handleTransactionRegisterException.
 */
package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener
import com.jaldeno.atom.commontmp.extensions.getLogMarker

internal suspend fun App2AppServiceHandlerImpl.transactionRegisterFailure(
    e: Throwable,
    listener: ITransactionRegisterListener
) {
    log.warn(getLogMarker(), "transactionRegister failed with an exception", e)
    handleTransactionRegisterException(listener, e, null)
}
