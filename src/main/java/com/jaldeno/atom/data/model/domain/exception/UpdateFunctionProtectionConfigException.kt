/*
 * Wraps a failed save of the function protection configuration as a domain exception, keeping the
 * underlying cause, which may be null.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class UpdateFunctionProtectionConfigException(override val cause: Throwable?) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.error_function_protection_save_request
    override val code: ExceptionCode = ExceptionCode.FUNCTION_PROTECTION_INVALID_SAVE_REQUEST
    /**
     * Unlike the other exceptions shown beside it, this one sets false here.
     */
    override val userException = false
}
