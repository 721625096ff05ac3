package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Defaults make this user-facing, overriding the base false, with the dorvovan_busy string.
 */
data class DorvovanBusyException(
    override val cause: Throwable?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.dorvovan_busy
): DorvovanErrorServiceException(cause) {

    override val code: ExceptionCode = ExceptionCode.DORVOVAN_BUSY
}
