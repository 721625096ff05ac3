/*
 * Represents a SoftPOS device-swap error, treated as a user error by default, with its own message
 * resource.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosDeviceSwapException(
  override val cause: Throwable?,
  override val error: SoftPosDomainError?,
  override val userException: Boolean = true,
  override val translate: Int = R.string.softpos_swap
) : SoftPosErrorException(
  cause = cause,
  error = error
) {
  /**
   * The code is fixed in the class body, while callers can override the constructor defaults.
   */
  override val code = ExceptionCode.SOFTPOS_DEVICE_SWAP
}
