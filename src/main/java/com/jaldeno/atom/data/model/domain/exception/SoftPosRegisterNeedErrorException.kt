/*
 * Signals that SoftPOS registration is needed, passing no domain error to its base; user-facing by
 * default.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosRegisterNeedErrorException(
    override val cause: Throwable?,
    override val userException: Boolean = true
) : SoftPosErrorException(cause, null) {
    override val code = ExceptionCode.SOFTPOS_REGISTER_NEED
}
