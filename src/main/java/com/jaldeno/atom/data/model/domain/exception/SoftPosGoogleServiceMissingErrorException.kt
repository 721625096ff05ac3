/*
 * Signals a SoftPos failure tied to a missing Google service, flagging it as a user exception and
 * swapping in its own string and code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosGoogleServiceMissingErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_google_play
) : SoftPosErrorException(cause, error) {
    /**
     * Replaces the base SOFTPOS_ERROR code, while translate stays a constructor default that
     * callers can still replace.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_GOOGLE_SERVICE_MISSING
}
