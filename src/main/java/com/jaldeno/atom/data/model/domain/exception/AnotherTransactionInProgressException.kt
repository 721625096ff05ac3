/*
 * Signals that another transaction is already in progress, as a user exception with its own string
 * resource and error code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Takes no arguments, so the cause passed to the base is always null.
 */
class AnotherTransactionInProgressException : DomainDataSourceException(null) {

    override val translate: Int = R.string.error_another_transaction_in_progress
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.ANOTHER_TRANSACTION_IN_PROGRESS
}
