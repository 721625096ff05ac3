/*
 * Domain exception wrapping a cause and a SoftPosDomainError, by default user-facing and
 * translated with the softpos_pin_app_permission string resource.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosPinPermissionErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    @StringRes override val translate: Int = R.string.softpos_pin_app_permission,
) : SoftPosPinErrorException(cause, error) {
    /**
     * Fixed per class; the constructor cannot change it, unlike userException and translate.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_PIN_PERMISSION_MISSING
}
