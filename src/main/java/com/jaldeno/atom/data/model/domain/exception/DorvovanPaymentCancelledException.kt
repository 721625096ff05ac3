package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Extends DorvovanServiceException rather than DorvovanErrorServiceException; userException defaults to
 * true, as for invalid requests.
 */
data class DorvovanPaymentCancelledException(override val cause: Throwable?,
                                          override val userException: Boolean = true,
                                          override val translate: Int = R.string.dorvovan_payment_cancelled)
    : DorvovanServiceException(cause) {

    override val code: ExceptionCode = ExceptionCode.DORVOVAN_PAYMENT_CANCELLED
}
