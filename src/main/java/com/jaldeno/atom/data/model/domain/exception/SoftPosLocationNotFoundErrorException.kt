/*
 * Wraps a cause in a SoftPosErrorException with no domain error, and gives a fixed code plus a
 * default user-facing string resource.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosLocationNotFoundErrorException(
    override val cause: Throwable?,
    override val userException: Boolean = true,
    @StringRes override val translate: Int = R.string.softpos_location
) : SoftPosErrorException(
    cause = cause,
    error = null
) {
    
    /**
     * Set in the class body, not the constructor, so every instance reports this code.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_LOCATION_NOT_FOUND
}
