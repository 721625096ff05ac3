package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

/**
 * Not a user exception unless the caller sets it. The message resource defaults to the generic
 * network error string. translateWithDefault and isRecoverable are flags subclasses set.
 */
open class NetworkRequestParameterException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    @StringRes override val translate: Int = R.string.error_network,
    override val networkService: NetworkService,
    override val userException: Boolean = false,
    open val translateWithDefault: Boolean = false,
    open val isRecoverable: Boolean = false
): NetworkHttpException(
    cause = cause,
    httpError = httpError,
    networkService = networkService,
    userException = userException
) {
    /**
     * Fixed for every instance, including subclasses, unless they override it.
     */
    override val code = ExceptionCode.NETWORK_WRONG_PARAMETER
}
