/*
 * Reports a failed reservation during login, using the reservation-failed message resource and
 * passing the cause, HTTP error and service to the HTTP exception base.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.exception.NetworkHttpException

/**
 * Like the password exceptions, this passes true to the base class by position.
 */
class NetworkTIDReservationException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    override val translate: Int = R.string.login_reservation_failed,
    override val networkService: NetworkService
) : NetworkHttpException(
    cause,
    httpError,
    networkService = networkService,
    true
) {
    /**
     * The code names the already-reserved case, while the default message speaks of a failed
     * reservation.
     */
    override val code: ExceptionCode = ExceptionCode.NETWORK_TID_ALREADY_RESERVED
}
