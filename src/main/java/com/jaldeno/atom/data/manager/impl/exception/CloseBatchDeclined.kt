/*
 * Reports a declined batch close, with the error text placed in the message, so a null error reads
 * as "null".
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Being a data class, instances compare equal when error and userException match.
 */
data class CloseBatchDeclined(
    val error: String?,
    override val userException: Boolean = true
) : PaymentManagerException(
    message = "Close batch was declined due to error: $error",
    cause = null
) {
    override val translate = R.string.error_close_batch_declined
    override val code = ExceptionCode.BATCH_DECLINED
}
