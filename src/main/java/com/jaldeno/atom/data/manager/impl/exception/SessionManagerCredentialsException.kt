/*
 * Login failure for rejected credentials, carrying a wrapped cause and the invalid-credentials
 * code.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Callers may pass another string resource; userException defaults to true.
 */
class SessionManagerCredentialsException(override val cause: Throwable?, override val translate: Int = R.string.login_wrong_credentials, override val userException: Boolean = true) :
    SessionManagerLoginException(cause) {
    override val code: ExceptionCode = ExceptionCode.CREDENTIALS_INVALID
}
