/*
 * Represents a failed account-to-account void; unlike the payment exceptions, it also accepts an
 * optional message.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The message overrides Throwable.message directly and is not passed to the base constructor, so
 * it stays null when omitted.
 */
class AccountToAccountVoidFailedException(
    override val message: String? = null, override val cause: Throwable? = null
) : DomainDataSourceException(cause) {

    override val translate: Int = R.string.account_2_account_void_failed_exception
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.ACCOUNT_TO_ACCOUNT_VOID_FAILED
}
