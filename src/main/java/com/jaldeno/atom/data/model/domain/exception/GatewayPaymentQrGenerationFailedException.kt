/*
 * Domain error whose cause defaults to null, so it can be thrown with or without one. Its message
 * reuses a dialog-title string resource, and it uses the GATEWAY_PAYMENT_QR_GENERATION_FAILED
 * code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class GatewayPaymentQrGenerationFailedException(override val cause: Throwable? = null) :
    DomainDataSourceException(cause) {

    override val userException: Boolean = true
    override val translate: Int = R.string.account_2_account_qr_failure_dialog_title
    override val code: ExceptionCode = ExceptionCode.GATEWAY_PAYMENT_QR_GENERATION_FAILED
}
