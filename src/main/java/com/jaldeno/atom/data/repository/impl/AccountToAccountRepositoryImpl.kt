/*
 * Forwards account-to-account payment operations to a remote data source and adapts the results
 * for callers. Each method makes one remote call inside withContext on the IO dispatcher, converts
 * outgoing data with asRDTO or a request DTO, and maps successes and errors through asDomain.
 * Failures always reach callers as DomainDataSourceException. The injected data source is the only
 * shared state, and there is no required call order.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatusResponse
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountCreatePaymentResponse
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.AccountToAccountRemoteDataSource
import com.jaldeno.atom.data.repository.api.AccountToAccountRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Marked with the application scope annotation; the class holds no mutable state of its own, only
 * the injected data source.
 */
@ApplicationScope
class AccountToAccountRepositoryImpl @Inject internal constructor(
    private val accountToAccountRemoteDataSource: AccountToAccountRemoteDataSource
) : AccountToAccountRepository {

    /**
     * The domain request is converted with asRDTO before sending, and both the success value and
     * the error pass through asDomain.
     */
    override suspend fun createPayment(
        request: AccountCreatePaymentRequest
    ): Result<
            AccountCreatePaymentResponse,
            DomainDataSourceException> = withContext(Dispatchers.IO) {
        // The value of this map/mapError chain is what withContext returns, so the remote call
        // runs on the IO dispatcher whatever the caller's dispatcher is.
        accountToAccountRemoteDataSource
            .createPayment(request.asRDTO())
            .map { response ->
                response.asDomain()
            }
            .mapError { error ->
                error.asDomain()
            }
    }

    override suspend fun getPaymentStatus(
        paymentId: AmsTransactionID
    ): Result<AccountPaymentStatusResponse, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // The payment ID is passed through unchanged; only the response and the error are
            // converted.
            accountToAccountRemoteDataSource.getPaymentStatus(
                paymentId = paymentId
            ).map { response ->
                response.asDomain()
            }
                .mapError { error ->
                    error.asDomain()
                }
        }

    override suspend fun cancelPayment(
        paymentId: AmsTransactionID
    ): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // The success type is already Unit, so only the error needs mapping to
            // DomainDataSourceException.
            accountToAccountRemoteDataSource.cancelPayment(
                paymentId = paymentId
            ).mapError { error -> error.asDomain() }
        }

    override suspend fun approvePayment(
        paymentId: AmsTransactionID
    ): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Same shape as cancelPayment: Unit success passes through and only the error is
            // converted.
            accountToAccountRemoteDataSource.approvePayment(
                paymentId = paymentId
            ).mapError { error -> error.asDomain() }
        }

    /**
     * Both cloudTaskId and amsId may be null and are copied into the request DTO as given, without
     * checks or defaults.
     */
    override suspend fun voidPayment(
        paymentId: AmsTransactionID,
        cloudTaskId: AmsTaskID?,
        amsId: TransactionRequestID?
    ): Result<
            AccountPaymentRefundResponse,
            DomainDataSourceException> = withContext(Dispatchers.IO) {
        // Voiding sends a RAccountPaymentRefundRequestDTO and gets back a refund response type,
        // which is then mapped through asDomain.
        accountToAccountRemoteDataSource
            .voidPayment(
                paymentId = paymentId,
                request = RAccountPaymentRefundRequestDTO(
                    amsId = amsId,
                    cloudTaskId = cloudTaskId
                )
            )
            .map { response ->
                response.asDomain()
            }
            .mapError { error ->
                error.asDomain()
            }
    }
}
