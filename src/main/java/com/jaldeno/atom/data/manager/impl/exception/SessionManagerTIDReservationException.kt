/*
 * Login failure for a failed TID reservation; the message resource and userException defaults can
 * be overridden, but the code cannot.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class SessionManagerTIDReservationException(
    override val cause: Throwable?,
    override val translate: Int = R.string.login_reservation_failed,
    override val userException: Boolean = true
) : SessionManagerLoginException(cause) {
    /**
     * The code reports the TID as already reserved, while the default resource shows the general
     * reservation-failed text.
     */
    override val code: ExceptionCode = ExceptionCode.TID_ALREADY_RESERVED
}
