package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.ExceptionCode

/** Catch-all for SoftPOS errors without a more specific exception. */
internal data class SoftPosUnknownErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val translateData: List<Any>? = null
) : SoftPosErrorException(cause, error, translateData) {
    /**
     * Fixed to SOFTPOS_UNKNOWN for every error value; the details stay in error and cause.
     */
    override val code = ExceptionCode.SOFTPOS_UNKNOWN
}
