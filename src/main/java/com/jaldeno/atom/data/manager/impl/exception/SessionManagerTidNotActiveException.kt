/*
 * Login failure for a TID that is not active; the defaults point at the not-active string resource
 * and set userException to true.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class SessionManagerTidNotActiveException(
    override val cause: Throwable?,
    override val translate: Int = R.string.unauthorized_not_active,
    override val userException: Boolean = true
) : SessionManagerLoginException(cause) {
    /**
     * Fixed per class, so handlers can tell this case apart from the other session login failures.
     */
    override val code: ExceptionCode = ExceptionCode.TID_NOT_ACTIVE
}
