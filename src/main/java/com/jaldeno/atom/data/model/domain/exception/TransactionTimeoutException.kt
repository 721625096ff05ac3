/*
 * Marks a timed-out transaction. It takes no arguments and always passes a null cause to
 * PaymentDomainDataSourceException.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TransactionTimeoutException :
    PaymentDomainDataSourceException(null) {
    override val translate: Int = R.string.error_timeout_title
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.TRANSACTION_TIMEOUT
}
