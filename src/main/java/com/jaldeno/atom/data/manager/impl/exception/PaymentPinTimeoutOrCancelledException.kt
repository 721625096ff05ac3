/*
 * Reports a payment PIN that was not entered or was cancelled, with a fixed message and no cause.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * As a data class, equality and hashing depend only on userException.
 */
data class PaymentPinTimeoutOrCancelledException(override val userException: Boolean = true) :
    PaymentManagerException("Pin is not entered or cancelled", null) {
    override val translate: Int = R.string.error_pin_timeout_or_cancelled
    override val code: ExceptionCode = ExceptionCode.PAYMENT_PIN_TIMEOUT_OR_CANCELLED
}
