/*
 * Base for payment failures, with an overridable reason. By default it is not a user exception and
 * shows the generic unknown-error text.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

open class PaymentException(
    open val reason: String? = null,
    override val userException: Boolean = false,
) : PaymentManagerException(
    message = "Payment exception",
    cause = null
) {
    override val translate = R.string.error_unknown
    override val code = ExceptionCode.PAYMENT
}
