/*
 * Error flagged as userException and coded ROOT_DETECTED, but shown with the generic unknown-error
 * text.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class RootDetectedException(cause: Throwable? = null) : DomainDataSourceException(cause) {

    override val userException: Boolean = true
    override val translate: Int = R.string.error_unknown
    override val code: ExceptionCode = ExceptionCode.ROOT_DETECTED
}
