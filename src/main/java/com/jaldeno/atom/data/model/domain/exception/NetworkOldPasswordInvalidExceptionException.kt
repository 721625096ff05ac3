/*
 * Reports that a network service rejected the old password, handing the cause, HTTP error and
 * service to the HTTP exception base with a message resource.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.exception.NetworkHttpException

/**
 * The translate default can be replaced by the caller, and the trailing true is passed to the base
 * class by position.
 */
class NetworkOldPasswordInvalidExceptionException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    override val translate: Int = R.string.error_old_password_invalid,
    override val networkService: NetworkService
) : NetworkHttpException(
    cause,
    httpError,
    networkService = networkService,
    true
) {
    /**
     * The code stays fixed whatever message resource the caller picks.
     */
    override val code: ExceptionCode = ExceptionCode.NETWORK_OLD_PASS_INVALID
}
