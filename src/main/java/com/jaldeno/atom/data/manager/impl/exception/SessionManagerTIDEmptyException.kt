/*
 * Login failure for an empty terminal ID, carrying a wrapped cause and the TID_EMPTY code.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * translate and userException have defaults, so only cause is required.
 */
class SessionManagerTIDEmptyException(override val cause: Throwable?, override val translate: Int = R.string.login_terminal_empty, override val userException: Boolean = true) :
    SessionManagerLoginException(cause) {
    override val code: ExceptionCode = ExceptionCode.TID_EMPTY
}
