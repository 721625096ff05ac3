/*
 * Represents a canceled account-to-account payment as a domain exception that supplies a string
 * resource id, a user exception flag and its own error code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class AccountToAccountPaymentCanceledException(override val cause: Throwable? = null) :
    DomainDataSourceException(cause) {

    override val translate: Int = R.string.account_2_account_payment_status_canceled
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.ACCOUNT_TO_ACCOUNT_PAYMENT_STATE_CANCELED
}
