/*
 * Reports a client API mismatch as a user exception with no cause. It reuses the unauthorized
 * message and has the INVALID_CLIENT code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class ClientAPIDoesNotMatchException : DomainDataSourceException(null) {
    override val translate: Int = R.string.unauthorized
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.INVALID_CLIENT
}
