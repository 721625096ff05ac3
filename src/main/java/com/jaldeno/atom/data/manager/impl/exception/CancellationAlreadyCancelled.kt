/*
 * Raised when a cancel is requested for a transaction that is already cancelled. It has a fixed
 * message, no cause and a user-facing text.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class CancellationAlreadyCancelled : PaymentManagerException(
    message = "Transaction is already cancelled",
    cause = null
) {
    override val translate = R.string.error_transaction_cancel_already_cancelled
    override val userException = true
    override val code = ExceptionCode.PAYMENT_ALREADY_CANCELLED
}
