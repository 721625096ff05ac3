/*
 * Currency-mismatch domain error with no cause. As a data class, its equality, hashCode and
 * toString come from the nullable currency it holds. It shares its code with
 * CurrencyMissingException.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

import java.util.Currency

data class CurrencyNotMatchException(val currency: Currency?) : DomainDataSourceException(null) {

    override val userException: Boolean = true
    override val translate: Int = R.string.error_currency_not_match
    override val code: ExceptionCode = ExceptionCode.INVALID_REQUEST_CURRENCY
}
