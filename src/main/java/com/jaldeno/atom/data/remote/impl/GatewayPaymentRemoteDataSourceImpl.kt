/*
 * Adapts an AMS gateway payment service to the GatewayPaymentRemoteDataSource interface, covering
 * payment creation, status lookup, cancel, confirm and refund. Every method runs its service call
 * through the inherited fetchData, then turns a success into the response body via getBodyOrThrow
 * and passes a failure's error through unchanged. A NetworkExceptionDTO thrown inside that step is
 * caught and returned as a failure, so callers get a Result instead of that exception. The class
 * holds no mutable state, only the service and the Moshi instance handed to the base class.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentInternalStatusDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateResponseDTO
import com.jaldeno.atom.data.remote.api.GatewayPaymentRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSGatewayPaymentService
import com.squareup.moshi.Moshi

@Suppress("PossiblyUnusedParameter", "TooGenericExceptionCaught")
class GatewayPaymentRemoteDataSourceImpl(
    private val amsService: AMSGatewayPaymentService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), GatewayPaymentRemoteDataSource {

    /**
     * Identifies these calls to the base class as belonging to RNetworkService.AMS.
     */
    override val networkService = RNetworkService.AMS

    override suspend fun createPayment(
        request: RGatewayCreatePaymentRequestDTO
    ): Result<RGatewayCreatePaymentResponseDTO, NetworkExceptionDTO> =
        try {
            // fetchData wraps the raw service response in a Result; on success getBodyOrThrow
            // extracts the body, and if that throws a NetworkExceptionDTO the catch below converts
            // it, so both error paths end as Result.failure.
            when (val result = fetchData { amsService.postGatewayPayment(request) }) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }

    override suspend fun getPaymentStatus(
        paymentId: AmsTransactionID
    ): Result<RGatewayPaymentStatusResponseDTO, NetworkExceptionDTO> {
        // Same pattern as createPayment, written with a block body and an explicit return; the
        // paymentId is passed unchanged to getGatewayPayment.
        return try {
            when (val result = fetchData { amsService.getGatewayPayment(paymentId) }) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun cancelPayment(
        paymentId: AmsTransactionID
    ): Result<RGatewayPaymentUpdateResponseDTO, NetworkExceptionDTO> =
        try {
            when (
                val result = fetchData {
                    // Cancelling is an update rather than a separate call: it sends a request with
                    // newStatus set to CANCELED, through the same service method that
                    // acceptPayment uses.
                    amsService.updateGatewayPayment(
                        paymentId = paymentId,
                        request = RGatewayPaymentUpdateRequestDTO(
                            newStatus = RGatewayPaymentInternalStatusDTO.CANCELED
                        )
                    )
                }
            ) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }

    override suspend fun acceptPayment(
        paymentId: AmsTransactionID
    ): Result<RGatewayPaymentUpdateResponseDTO, NetworkExceptionDTO> =
        try {
            when (
                val result = fetchData {
                    // Differs from cancelPayment only in the status sent, CONFIRMED instead of
                    // CANCELED.
                    amsService.updateGatewayPayment(
                        paymentId = paymentId,
                        request = RGatewayPaymentUpdateRequestDTO(
                            newStatus = RGatewayPaymentInternalStatusDTO.CONFIRMED
                        )
                    )
                }
            ) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }

    override suspend fun voidPayment(
        paymentId: AmsTransactionID,
        request: RGatewayPaymentRefundRequestDTO
    ): Result<RGatewayPaymentRefundResponseDTO, NetworkExceptionDTO> =
        try {
            // Voiding goes through the refund service call, so the caller's refund request decides
            // what is sent, and the result is a refund response rather than an update response.
            when (val result = fetchData { amsService.postGatewayPaymentRefund(paymentId, request) }) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            // Only NetworkExceptionDTO is turned into a failure here; any other exception from the
            // service call or body extraction propagates to the caller.
            Result.failure(e)
        }
}
