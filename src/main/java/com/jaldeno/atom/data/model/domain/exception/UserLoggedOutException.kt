/*
 * Domain exception for a logged-out user; it forwards the given cause, possibly null, to the base
 * class and pairs it with a user-not-found message.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class UserLoggedOutException(override val cause: Throwable?) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.error_user_not_found
    override val code: ExceptionCode = ExceptionCode.USER_LOGOUT
    override val userException: Boolean = true
}
