/*
 * Declares account-to-account payment operations: create a payment, then query, cancel, approve or
 * void it by payment id. Each call suspends and returns a Result whose failure side is
 * DomainDataSourceException.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatusResponse
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountCreatePaymentResponse

interface AccountToAccountRepository {
    /**
     * The created payment comes back as a DTO type, while the status and refund results use domain
     * types.
     */
    suspend fun createPayment(request: AccountCreatePaymentRequest): Result<AccountCreatePaymentResponse, DomainDataSourceException>

    suspend fun getPaymentStatus(paymentId: AmsTransactionID): Result<AccountPaymentStatusResponse, DomainDataSourceException>

    /**
     * Cancel and approve carry no payload on success, only Unit.
     */
    suspend fun cancelPayment(paymentId: AmsTransactionID): Result<Unit, DomainDataSourceException>

    suspend fun approvePayment(paymentId: AmsTransactionID): Result<Unit, DomainDataSourceException>

    /**
     * The task id and request id are nullable, so a void can be requested without either of them.
     */
    suspend fun voidPayment(paymentId: AmsTransactionID, cloudTaskId: AmsTaskID?, amsId: TransactionRequestID?): Result<AccountPaymentRefundResponse, DomainDataSourceException>
}
