/*
 * Wraps an HTTP error from a network service as a user-facing request-parameter failure with code
 * NETWORK_AUTH_CODE_INVALID; subclasses can reuse it and change only the default translate.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.exception.NetworkRequestParameterException

open class NetworkAuthorizationCodeException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    override val translate: Int = R.string.error_authorization_code_invalid,
    override val networkService: NetworkService
) : NetworkRequestParameterException(cause, httpError, networkService = networkService, userException = true) {

    override val code: ExceptionCode
        get() = ExceptionCode.NETWORK_AUTH_CODE_INVALID
}
