/*
 * Signals invalid printer data as a DorvovanServiceException that wraps an optional cause, with a
 * display string resource and a fixed error code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class PrinterDataInvalidException(
    override val cause: Throwable?,
    override val userException: Boolean = false,
) : DorvovanServiceException(cause = cause) {

    override val translate = R.string.printer_data_invalid
    override val code = ExceptionCode.PRINTER_INVALID_DATA
}
