/*
 * Reports that the time allowed for cancelling a transaction has passed. It has a fixed message,
 * no cause and a user-facing error text.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class CancellationTimeExpired : PaymentManagerException(
    message = "Transaction time expired",
    cause = null
) {
    override val translate = R.string.error_transaction_cancel_time_expired
    override val userException = true
    override val code = ExceptionCode.PAYMENT_CANCELLATION_EXPIRED
}
