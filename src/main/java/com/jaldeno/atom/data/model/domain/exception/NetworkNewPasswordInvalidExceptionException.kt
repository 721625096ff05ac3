/*
 * Reports that a network service rejected a new password, handing the cause, HTTP error and
 * service to the HTTP exception base with a message resource.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.exception.NetworkHttpException

/**
 * The trailing true goes to the base class by position, because the named argument before it fixes
 * its slot.
 */
class NetworkNewPasswordInvalidExceptionException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    override val translate: Int = R.string.error_new_password_invalid,
    override val networkService: NetworkService
) : NetworkHttpException(
    cause,
    httpError,
    networkService = networkService,
    true
) {
    /**
     * This fixed code tells the case apart from the old-password and reservation exceptions, which
     * set other codes.
     */
    override val code: ExceptionCode = ExceptionCode.NETWORK_NEW_PASS_INVALID
}
