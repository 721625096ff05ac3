/*
 * User-facing exception for a blocked device, passing the cause and optional domain error to the
 * parent and defaulting to the block message.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosDeviceBlockedException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_block
) : SoftPosErrorException(cause, error) {

    /**
     * Declared outside the constructor, so data-class equality and copy ignore it.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_BLOCKED
}
