/*
 * Reports a dorvovan app that is not configured as a user-facing error whose translate points at
 * the dorvovan_app_not_configured string.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class DorvovanAppNotConfiguredException(
    override val cause: Throwable?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.dorvovan_app_not_configured
): DorvovanErrorServiceException(cause) {

    /**
     * Declared in the body, so it stays out of the data-class equals, hashCode and copy.
     */
    override val code: ExceptionCode = ExceptionCode.DORVOVAN_APP_NOT_CONFIGURED
}
