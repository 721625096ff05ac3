/*
 * Signals that no print device is available, never carrying a cause and always flagged as a user
 * exception with a fixed code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class PrinterNotFoundException : DomainDataSourceException(cause = null) {

    override val translate = R.string.error_print_device_not_available
    override val userException = true
    override val code = ExceptionCode.PRINTER_NOT_FOUND
}
