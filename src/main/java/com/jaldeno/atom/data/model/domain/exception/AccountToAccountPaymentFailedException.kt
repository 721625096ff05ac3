/*
 * Represents a failed account-to-account payment, built like the canceled case and differing only
 * in its string resource and error code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class AccountToAccountPaymentFailedException(override val cause: Throwable? = null) :
    DomainDataSourceException(cause) {

    override val translate: Int = R.string.account_2_account_payment_status_failed
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.ACCOUNT_TO_ACCOUNT_PAYMENT_STATE_FAILED
}
