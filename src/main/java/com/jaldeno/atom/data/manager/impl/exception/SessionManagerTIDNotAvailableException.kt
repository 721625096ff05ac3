/*
 * Login failure for a terminal ID that is not available, carrying a wrapped cause and the
 * TID_NOT_AVAILABLE code.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class SessionManagerTIDNotAvailableException(override val cause: Throwable?, override val translate: Int = R.string.login_tid_not_available, override val userException: Boolean = true) :
    SessionManagerLoginException(cause) {
    override val code: ExceptionCode = ExceptionCode.TID_NOT_AVAILABLE
}
