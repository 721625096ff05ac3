/*
 * Wraps a printer connection failure and exposes the caller's message string as message, rather
 * than taking it from cause.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class PrintConnectionException(override val message: String?, cause: Throwable?) :
    DomainDataSourceException(cause) {
    override val translate = R.string.error_print_connection
    /**
     * Always flagged as a user exception.
     */
    override val userException = true
    override val code: ExceptionCode = ExceptionCode.PRINTER_CONNECTION_ERROR
}
