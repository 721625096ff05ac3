/*
 * User-facing domain error for the DEVELOPER_MODE code. Unlike its sibling exceptions here, it
 * passes a caller-supplied cause, which may be null, on to the base class.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class DeveloperModeEnabledException(cause: Throwable?) : DomainDataSourceException(cause) {

    override val userException: Boolean = true
    override val translate: Int = R.string.error_developer_mode_enabled
    override val code: ExceptionCode = ExceptionCode.DEVELOPER_MODE
}
