/*
 * Exception for a temporarily blocked SoftPos device that hands cause and error to
 * SoftPosErrorException and, by default, counts as a user exception with a string resource.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosDeviceBlockedTempException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    @StringRes override val translate: Int = R.string.softpos_block_temp,
) : SoftPosErrorException(cause, error) {
    /**
     * Declared in the body, so data-class equals, hashCode and copy ignore this fixed code.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_BLOCKED_TEMP
}
