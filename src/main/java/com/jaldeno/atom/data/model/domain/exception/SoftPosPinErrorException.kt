/*
 * Open base for soft POS PIN failures, so subclasses can reuse the code and replace the default
 * global PIN error string.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

open class SoftPosPinErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val translate: Int = R.string.softpos_pin_app_error_global
) : SoftPosErrorException(cause, error) {

    /**
     * Subclasses inherit this code unless they override it again.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_PIN_ERROR
}
