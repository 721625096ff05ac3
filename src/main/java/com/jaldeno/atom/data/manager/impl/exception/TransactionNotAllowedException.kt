/*
 * Payment-side failure for a disallowed transaction; it passes the caller's message, which may be
 * null, and the cause straight through.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TransactionNotAllowedException(
    override val message: String?,
    override val cause: Throwable?
) : PaymentManagerException(message, cause) {
    /**
     * Fixed values: the message text comes from the caller, but the user-facing resource and code
     * never vary.
     */
    override val translate = R.string.error_transaction_not_allowed
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.TRANSACTION_NOT_ALLOWED
}
