/*
 * Error raised when a login is needed. It passes null to its base class and fixes its string
 * resource, user flag and LOGIN_REQUIRED code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class ApplicationLoginRequiredException : DomainDataSourceException(null) {

    override val translate = R.string.error_login_need

    override val userException = true

    override val code = ExceptionCode.LOGIN_REQUIRED
}
