/*
 * Domain exception for the RKI case that overrides neither userException nor translate, so both
 * keep SoftPosPinErrorException's values.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosPinRKIErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
) : SoftPosPinErrorException(cause, error) {
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_PIN_RKI_ERROR
}
