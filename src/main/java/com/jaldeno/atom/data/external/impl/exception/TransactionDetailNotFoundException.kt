/*
 * App-to-app error for a transaction that is not found; unlike the other subclasses it requires a
 * non-null message, and cause has no default.
 */
package com.jaldeno.atom.data.external.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TransactionDetailNotFoundException(
    message: String,
    cause: Throwable?,
    override val translate: Int = R.string.error_transaction_not_found
) : DorvovanApiServiceException(
    message = message,
    cause = cause,
    code = ExceptionCode.APP2APP_TRANSACTION_NOT_FOUND
)
