/*
 * Signals that SoftPOS re-registration is needed, carrying an optional domain error and a default
 * message resource.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosReregistrationNeedException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_reregistration
) : SoftPosErrorException(cause, error) {
    /**
     * Shares its code with the without-logout variant, so code checks alone cannot tell them
     * apart.
     */
    override val code = ExceptionCode.SOFTPOS_REREGISTER_NEED
}
