/*
 * Error for a barcode in an invalid format. It reuses the QR payment error string and reports
 * BARCODE_FORMAT_INVALID as a user exception.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class BarcodeFormatException : DomainDataSourceException(null) {

    override val translate = R.string.qr_code_payment_error

    override val userException = true

    override val code = ExceptionCode.BARCODE_FORMAT_INVALID
}
