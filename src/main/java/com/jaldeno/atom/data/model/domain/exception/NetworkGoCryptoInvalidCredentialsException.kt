/*
 * Wraps a network failure from rejected crypto-registration credentials, keeping the cause, HTTP
 * error and service, defaulting its message to the invalid-credentials resource and passing
 * translateWithDefault = true upward.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.exception.NetworkRequestParameterException

class NetworkGoCryptoInvalidCredentialsException(
        override val cause: Throwable?,
        override val httpError: HttpError,
        override val translate: Int = R.string.error_register_crypto_invalid_credentials,
        override val networkService: NetworkService
) : NetworkRequestParameterException(cause, httpError, networkService = networkService, translateWithDefault = true) {

    /**
     * Constant code, so callers can match on it whatever HTTP error arrived.
     */
    override val code: ExceptionCode = ExceptionCode.NETWORK_GOCRYPTO_CREDENTIALS_INVALID
}
