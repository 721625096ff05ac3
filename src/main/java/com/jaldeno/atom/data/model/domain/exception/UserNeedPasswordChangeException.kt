/*
 * Domain exception meaning the user must change their password; it takes no cause and maps to the
 * password-change code and message.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class UserNeedPasswordChangeException : DomainDataSourceException(null) {
    override val translate: Int = R.string.error_user_need_password_change
    override val code: ExceptionCode = ExceptionCode.PASS_CHANGE_REQUIRED
    override val userException = true
}
