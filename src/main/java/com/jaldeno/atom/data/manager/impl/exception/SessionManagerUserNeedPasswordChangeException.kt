/*
 * Login failure for when the user must change their password before logging in; it carries a cause
 * and overridable defaults.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class SessionManagerUserNeedPasswordChangeException(
    override val cause: Throwable?,
    override val translate: Int = R.string.login_failed,
    override val userException: Boolean = true
) : SessionManagerLoginException(cause) {
    /**
     * The default resource is the generic login-failed text, so only this code marks the
     * password-change case.
     */
    override val code: ExceptionCode = ExceptionCode.PASS_CHANGE_REQUIRED
}
