/*
 * App-to-app error for invalid parameters: code is fixed to APP2APP_INVALID_PARAMETERS, and
 * translate holds a string resource id that callers may override.
 */
package com.jaldeno.atom.data.external.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class InvalidParametersException(
    message: String?,
    cause: Throwable? = null,
    override val translate: Int = R.string.error_wrong_parameters
) : DorvovanApiServiceException(
    message = message,
    cause = cause,
    code = ExceptionCode.APP2APP_INVALID_PARAMETERS
)
