/*
 * Login failure for when no TID was selected; it carries a cause, a string resource for the user
 * message, and a fixed code.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class SessionManagerTIDNotSelectedException(
    override val cause: Throwable?,
    override val translate: Int = R.string.login_tid_selection_failed,
    override val userException: Boolean = true
) : SessionManagerLoginException(cause) {
    /**
     * Set by the class itself, so callers can only override translate and userException.
     */
    override val code: ExceptionCode = ExceptionCode.TID_NOT_SELECTED
}
