/*
 * Exception that tags a soft POS failure with the SOFTPOS_NFC_NOT_ACTIVE code, marked user-facing
 * by default and shown through the softpos_nfc_not_active string resource.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosNfcNotActiveErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_nfc_not_active
) : SoftPosErrorException(cause, error) {

    /**
     * Set in the class body rather than the constructor, so every instance reports this same code.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_NFC_NOT_ACTIVE
}
