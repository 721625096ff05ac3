/*
 * Re-registration exception matching SoftPosReregistrationNeedException in fields, but with a
 * different default translate string resource.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosReregistrationNeedWithoutLogoutException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_reregistration_without_logout
) : SoftPosErrorException(cause, error) {
    /**
     * Reuses SOFTPOS_REREGISTER_NEED, so handling keyed on code treats both re-registration
     * exceptions the same.
     */
    override val code = ExceptionCode.SOFTPOS_REREGISTER_NEED
}
