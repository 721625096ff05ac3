/*
 * Wraps a cause as an invalid-request Dorvovan error with its own code and message resource, and
 * flags it as a user exception by default.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class DorvovanInvalidRequestException(override val cause: Throwable?,
                                        override val userException: Boolean = true,
                                        override val translate: Int = R.string.dorvovan_invalid_request)
    : DorvovanErrorServiceException(cause) {

    override val code: ExceptionCode = ExceptionCode.DORVOVAN_INVALID_REQUEST
}
