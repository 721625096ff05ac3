/*
 * Represents a SoftPOS error for a device that is not on the whitelist, treated as a user error by
 * default.
 */
package com.jaldeno.atom.data.model.domain.exception

import android.os.Build
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Passes Build.MODEL, the device's model name, to the superclass as translation data for the
 * message resource.
 */
data class SoftPosDeviceNotWhitelistedErrorException(
  override val cause: Throwable?,
  override val error: SoftPosDomainError?,
  override val userException: Boolean = true,
  override val translate: Int = R.string.softpos_whitelist_device
) : SoftPosErrorException(
  cause = cause,
  error = error,
  translateData = listOf(Build.MODEL)
) {
  override val code = ExceptionCode.SOFTPOS_NOT_WHITELISTED
}
