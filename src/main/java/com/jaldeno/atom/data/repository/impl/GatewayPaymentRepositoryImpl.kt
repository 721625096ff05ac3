/*
 * Adapts a remote gateway payment data source to the repository interface for creating, querying,
 * cancelling, accepting and voiding payments. Each method switches to the IO dispatcher and
 * converts any request body to its remote form with asRDTO. It then calls the data source and maps
 * both sides of the returned Result back to domain types with asDomain. No state is kept beyond
 * the injected data source, so the methods need no particular call order.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatusResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentUpdateResponse
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.GatewayPaymentRemoteDataSource
import com.jaldeno.atom.data.repository.api.GatewayPaymentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The injected data source is the only dependency; this class adds threading and type conversion
 * but no caching or validation.
 */
class GatewayPaymentRepositoryImpl(
    private val gatewayPaymentRemoteDataSource: GatewayPaymentRemoteDataSource
) : GatewayPaymentRepository {

    override suspend fun createPayment(
        request: GatewayCreatePaymentRequest
    ): Result<GatewayCreatePaymentResponse, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Result.map only touches a success value and mapError only a failure, so a remote
            // error comes back as a DomainDataSourceException inside the Result rather than being
            // thrown.
            gatewayPaymentRemoteDataSource.createPayment(request.asRDTO())
                .map { data ->
                    data.asDomain()
                }
                .mapError { rdto ->
                    rdto.asDomain()
                }
        }

    /**
     * The transaction id goes to the data source unchanged; only request bodies pass through
     * asRDTO.
     */
    override suspend fun getPaymentStatus(
        paymentId: AmsTransactionID
    ): Result<GatewayPaymentStatusResponse, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            gatewayPaymentRemoteDataSource.getPaymentStatus(paymentId)
                .map { data ->
                    data.asDomain()
                }
                .mapError { rdto ->
                    rdto.asDomain()
                }
        }

    /**
     * Cancel and accept return the same GatewayPaymentUpdateResponse type, so the result alone
     * does not show which action produced it.
     */
    override suspend fun cancelPayment(
        paymentId: AmsTransactionID
    ): Result<GatewayPaymentUpdateResponse, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            gatewayPaymentRemoteDataSource.cancelPayment(paymentId)
                .map { data ->
                    data.asDomain()
                }
                .mapError { rdto ->
                    rdto.asDomain()
                }
        }

    override suspend fun acceptPayment(
        paymentId: AmsTransactionID
    ): Result<GatewayPaymentUpdateResponse, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            gatewayPaymentRemoteDataSource.acceptPayment(paymentId)
                .map { data ->
                    data.asDomain()
                }
                .mapError { rdto ->
                    rdto.asDomain()
                }
        }

    /**
     * A void takes a GatewayPaymentRefundRequest and yields a refund response; both the id and the
     * converted body are forwarded.
     */
    override suspend fun voidPayment(
        paymentId: AmsTransactionID,
        request: GatewayPaymentRefundRequest
    ): Result<GatewayPaymentRefundResponse, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            gatewayPaymentRemoteDataSource.voidPayment(paymentId, request.asRDTO())
                .map { data ->
                    data.asDomain()
                }
                .mapError { rdto ->
                    rdto.asDomain()
                }
        }
}
