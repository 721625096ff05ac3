/*
 * User-facing exception for the app-in-background case, shown with the generic error string and
 * carrying no domain error.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosAppOnBackgroundException(
    override val cause: Throwable?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.error
) : SoftPosErrorException(cause, null) {

    override val code: ExceptionCode = ExceptionCode.SOFTPOS_APP_ON_BACKGROUND
}
