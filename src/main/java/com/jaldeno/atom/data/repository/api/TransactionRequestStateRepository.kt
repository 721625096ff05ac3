/*
 * Registers a transaction request for a payment type, then reads or updates a request's state by
 * its TransactionRequestID.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.exception.ErrorResult

interface TransactionRequestStateRepository {
    /**
     * Registration takes only the payment type and returns a TransactionRequestState.
     */
    suspend fun register(paymentType: TransactionPaymentType): Result<TransactionRequestState, DomainDataSourceException>

    suspend fun get(requestID: TransactionRequestID): Result<TransactionRequestState, DomainDataSourceException>

    /**
     * errorResult may be null, so a state can be set without an error.
     */
    suspend fun updateState(requestID: TransactionRequestID, state: TransactionProcessStateEnum, errorResult: ErrorResult?): Result<Unit, DomainDataSourceException>
}
