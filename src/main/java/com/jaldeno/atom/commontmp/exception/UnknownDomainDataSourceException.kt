/*
 * Fallback domain data-source exception with a generic error string and UNKNOWN code, marked not
 * user-facing; message and cause are both optional.
 */
package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R

class UnknownDomainDataSourceException(
    override val message: String? = null,
    override val cause: Throwable? = null
) : DomainDataSourceException(cause) {
    @StringRes
    override val translate = R.string.error_unknown
    override val code = ExceptionCode.UNKNOWN
    override val userException = false
}
