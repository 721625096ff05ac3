/*
 * App-to-app error for an invalid transaction id, with code fixed to
 * APP2APP_TRANSACTION_ID_INVALID; message and cause pass through, and translate defaults to a
 * string resource.
 */
package com.jaldeno.atom.data.external.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class InvalidTransactionIdException(
    message: String?,
    cause: Throwable? = null,
    override val translate: Int = R.string.error_invalid_transaction_id
) : DorvovanApiServiceException(
    message = message,
    cause = cause,
    code = ExceptionCode.APP2APP_TRANSACTION_ID_INVALID
)
