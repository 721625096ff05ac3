/*
 * Differs from its parent only in its default translate, error_authorization_code_used; it
 * inherits NETWORK_AUTH_CODE_INVALID.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

class NetworkAuthorizationCodeAlreadyUsedException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    override val translate: Int = R.string.error_authorization_code_used,
    override val networkService: NetworkService
) : NetworkAuthorizationCodeException(cause, httpError, networkService = networkService)
