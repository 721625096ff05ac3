/*
 * Signals that a transaction request is already completed, carrying the process state it was found
 * in and an optional cause. As a data class, equality and toString are built from state and cause.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum

data class TransactionRequestAlreadyCompletedException(
    val state: TransactionProcessStateEnum,
    override val cause: Throwable?,
) : DomainDataSourceException(cause) {
    /**
     * Android string resource id, resolved to text elsewhere.
     */
    override val translate: Int = R.string.transaction_request_wrong_exist
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.TRANSACTION_ALREADY_COMPLETED
}
