/*
 * Represents a failed account-to-account QR generation; its string resource is the QR failure
 * dialog title, not a payment status string.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class AccountToAccountQrGenerationFailedException(override val cause: Throwable? = null) :
    DomainDataSourceException(cause) {

    override val translate: Int = R.string.account_2_account_qr_failure_dialog_title
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.ACCOUNT_TO_ACCOUNT_QR_GENERATION_FAILED
}
