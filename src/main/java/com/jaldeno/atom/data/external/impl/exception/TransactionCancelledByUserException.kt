/*
 * App-to-app error for a cancellation: message is always null, code is APP2APP_CANCELLED, and
 * cause must be given though it may be null.
 */
package com.jaldeno.atom.data.external.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TransactionCancelledByUserException(
    cause: Throwable?,
    override val translate: Int = R.string.error_cancelled
) : DorvovanApiServiceException(
    message = null,
    cause = cause,
    code = ExceptionCode.APP2APP_CANCELLED
)
