/*
 * Wraps a cause and an optional domain error in a SoftPosErrorException, with user-facing defaults
 * and a fixed code.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosNfcMissingException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    @StringRes override val translate: Int = R.string.softpos_nfc_missing
) : SoftPosErrorException(
    cause = cause,
    error = error
) {
    
    /**
     * Not a constructor parameter, so data-class equality and copy ignore it, and every instance
     * shares this code.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_NFC_MISSING
}
