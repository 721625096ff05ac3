/*
 * Domain exception wrapping a cause and a SoftPosDomainError, by default user-facing and
 * translated with the error_pin_app_missing string resource.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosPinNotInstalledErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    @StringRes override val translate: Int = R.string.error_pin_app_missing,
) : SoftPosPinErrorException(cause, error) {
    /**
     * Declared in the body, so it is the same for every instance whatever arguments are passed.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_PIN_NOT_INSTALLED
}
