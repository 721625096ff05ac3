/*
 * Signals an unknown payment result as a RubeanServiceException; the user flag and message
 * resource have overridable defaults, while the code stays fixed.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class RubeanPaymentUnknownResultException(
    override val cause: Throwable?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.rubean_error_payment_result_unknown,
) : RubeanServiceException(cause = cause) {

    override val code = ExceptionCode.RUBEAN_PAYMENT_RESULT_UNKNOWN
}
