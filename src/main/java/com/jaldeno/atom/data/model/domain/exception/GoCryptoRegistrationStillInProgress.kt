/*
 * Gives the base exception a string resource, a user-facing flag and the
 * TRANSACTION_CRYPTO_REGISTRATION_IN_PROGRESS code; the resource is info_ rather than error_.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Redeclaring cause as an override makes the property return this constructor value.
 */
class GoCryptoRegistrationStillInProgress(override val cause: Throwable?)
    : DomainDataSourceException(cause) {

    override val translate: Int
        get() = R.string.info_crypto_registration_in_progress

    override val userException: Boolean
        get() = true

    override val code: ExceptionCode
        get() = ExceptionCode.TRANSACTION_CRYPTO_REGISTRATION_IN_PROGRESS
}
