/*
 * Signals an expired authorization code from a network call, carrying the cause, HTTP error and
 * service, with a message resource that defaults to the code-expired string but can be replaced.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class NetworkAuthorizationCodeExpiredException(
        override val cause: Throwable?,
        override val httpError: HttpError,
        override val translate: Int = R.string.error_authorization_code_expired,
        override val networkService: NetworkService
) : NetworkAuthorizationCodeException(cause, httpError, networkService = networkService) {

    /**
     * Fixed, so every instance reports this code whatever the constructor receives.
     */
    override val code: ExceptionCode = ExceptionCode.NETWORK_AUTH_CODE_EXPIRED
}
