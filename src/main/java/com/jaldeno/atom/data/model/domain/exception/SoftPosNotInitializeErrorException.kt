/*
 * Exception that tags a soft POS failure with SOFTPOS_NOT_INITIALIZED, leaving translate and
 * userException to SoftPosErrorException.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosNotInitializeErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
) : SoftPosErrorException(cause, error) {

    override val code: ExceptionCode = ExceptionCode.SOFTPOS_NOT_INITIALIZED
}
