/*
 * Reports a declined payment along with the PaymentResponse it produced. Reading reason gives the
 * value passed here, which is null by default, not the base text.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse

class PaymentDeclinedException(
    override val reason: String? = null,
    override val userException: Boolean = true,
    val result: PaymentResponse
) : PaymentException(
    // The base reason is shadowed by the overriding property above.
    reason = "Payment was declined",
    userException = userException
) {
    /**
     * Uses the declined state text instead of an error message.
     */
    override val translate = R.string.state_declined
    override val code = ExceptionCode.PAYMENT_DECLINED
}
