/*
 * Describes a domain failure through getters that return the error_crypto_insufficient string
 * resource, mark it as user-facing and give the TRANSACTION_CRYPTO_INSUFFICIENT code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The cause is a plain parameter handed straight to the base constructor and is not redeclared
 * here.
 */
class GoCryptoInsufficientPaymentException(cause: Throwable?)
    : DomainDataSourceException(cause) {

    override val translate: Int
        get() = R.string.error_crypto_insufficient

    override val userException: Boolean
        get() = true

    override val code: ExceptionCode
        get() = ExceptionCode.TRANSACTION_CRYPTO_INSUFFICIENT
}
