/*
 * Wraps a Dorvovan failure cause as a general error that is not flagged as a user exception by
 * default, and gives it a fixed error code and message resource.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class DorvovanGeneralErrorException(override val cause: Throwable?,
                                      override val userException: Boolean = false,
                                      override val translate: Int = R.string.dorvovan_general_error)
    : DorvovanErrorServiceException(cause) {

    /**
     * This is declared in the body rather than the constructor, so data-class equals, hashCode and
     * copy ignore it, and every instance carries the same code.
     */
    override val code: ExceptionCode = ExceptionCode.DORVOVAN_ERROR
}
