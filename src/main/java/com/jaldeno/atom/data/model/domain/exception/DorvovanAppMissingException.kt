package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Defaults make this user-facing and point translate at the dorvovan_app_missing string.
 */
data class DorvovanAppMissingException(
    override val cause: Throwable?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.dorvovan_app_missing
): DorvovanErrorServiceException(cause) {

    override val code: ExceptionCode = ExceptionCode.DORVOVAN_APP_MISSING
}
