/*
 * Domain error built with no cause. It shares INVALID_REQUEST_CURRENCY with
 * CurrencyNotMatchException, so only its string resource tells the two apart.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Exception indicating that a currency is missing.
 */
class CurrencyMissingException : DomainDataSourceException(null) {

    override val userException: Boolean = true
    override val translate: Int = R.string.error_currency_not_available
    override val code: ExceptionCode = ExceptionCode.INVALID_REQUEST_CURRENCY
}
