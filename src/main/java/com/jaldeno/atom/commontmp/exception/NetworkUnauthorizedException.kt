/*
 * Wraps an HttpError as a NetworkHttpException that is always a user exception, with
 * R.string.unauthorized as its message resource unless the caller passes another one.
 */
package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

open class NetworkUnauthorizedException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    @StringRes override val translate: Int = R.string.unauthorized,
    override val networkService: NetworkService
): NetworkHttpException(
    cause = cause,
    httpError = httpError,
    networkService = networkService,
    userException = true
) {
    /**
     * Fixed code, inherited by subclasses unless they override it again.
     */
    override val code = ExceptionCode.NETWORK_UNAUTHORIZED
}
