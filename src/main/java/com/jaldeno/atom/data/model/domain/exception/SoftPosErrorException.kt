/*
 * Base for SoftPos failures: it carries the domain error and fixes one shared translation string
 * and error code for every subclass.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

abstract class SoftPosErrorException(
    override val cause: Throwable?,
    open val error: SoftPosDomainError?,
    override val translateData: List<Any>? = null
): SoftPosServiceException(cause, false) {
    override val translate: Int = R.string.softpos_global
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_ERROR
}
