/*
 * Exception for a SoftPos device on low battery that hands cause and error to
 * SoftPosErrorException and, by default, counts as a user exception with a string resource.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosDeviceLowBatteryException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    @StringRes override val translate: Int = R.string.softpos_battery,
) : SoftPosErrorException(cause, error) {
    /**
     * Not a constructor property, so each instance has this code and data-class equality does not
     * compare it.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_LOW_BATTERY
}
