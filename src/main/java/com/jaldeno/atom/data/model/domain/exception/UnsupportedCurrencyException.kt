/*
 * Reports a request currency that is not supported, keeping that currency for the translated
 * message. Both arguments default to null, so it can be thrown with none.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import java.util.Currency

data class UnsupportedCurrencyException(
    val currency: Currency? = null,
    override val cause: Throwable? = null
): DomainDataSourceException(null) {
    override val translate: Int = R.string.error_unsupported_currency
    /**
     * Always a one-element list: with no currency given it holds a single null, e.g. listOf(null).
     */
    override val translateData: List<Currency?> = listOf(currency)
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.INVALID_REQUEST_CURRENCY
}
