/*
 * Fakes the payment gateway by returning successful results built in memory, with no network call.
 * createPayment resets a shared poll counter and returns a fresh random transaction ID, a gateway
 * URL with a 64-character random query and the value 2000. getPaymentStatus reads and then
 * increments that counter, so repeated polls move the payment forward. Polling without a prior
 * createPayment carries on from wherever the counter was left. Cancel, accept and void always
 * succeed at once.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatus
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateStatusDTO
import com.jaldeno.atom.data.remote.api.GatewayPaymentRemoteDataSource
import kotlinx.coroutines.delay
import java.util.UUID

class GatewayPaymentRemoteDataSourceMock : GatewayPaymentRemoteDataSource{

    /**
     * Counts status polls since the last createPayment; both methods touch this plain var with no
     * locking.
     */
    private var currentCount = 0

    private val randomDataCharset = "ABCDEFGHJKLMNPQRSTUVWXTZabcdefghikmnopqrstuvwxyz123456789"
    override suspend fun createPayment(request: RGatewayCreatePaymentRequestDTO): Result<RGatewayCreatePaymentResponseDTO, NetworkExceptionDTO> {
        delay(500)
        // Resetting here restarts the status sequence for each new payment, so its first poll
        // reports CREATED.
        currentCount = 0
        return Result.success(
            RGatewayCreatePaymentResponseDTO(
                AmsTransactionID(UUID.randomUUID()),
                "https://gateway.example?random=" + (1..64)
                    .map { randomDataCharset.random() }
                    .joinToString("")
                ,
                2000
            )
        )
    }

    override suspend fun getPaymentStatus(paymentId: AmsTransactionID): Result<RGatewayPaymentStatusResponseDTO, NetworkExceptionDTO> {
        delay(500)
        // Successive polls move the payment from CREATED through PENDING to ACCEPTED
        val status = when(currentCount) {
            in 0..3 -> RGatewayPaymentStatus.CREATED
            in 4..6 -> RGatewayPaymentStatus.PENDING
            else -> RGatewayPaymentStatus.ACCEPTED
        }
        // The counter rises only after the status is chosen, so the first poll sees 0. Polls one
        // to four report CREATED, five to seven PENDING, and the eighth and later ACCEPTED.
        currentCount++
        return Result.success(
            RGatewayPaymentStatusResponseDTO(
                paymentId,
                status
            )
        )
    }

    /**
     * Returns without the 500 ms delay and echoes the given paymentId back.
     */
    override suspend fun cancelPayment(paymentId: AmsTransactionID): Result<RGatewayPaymentUpdateResponseDTO, NetworkExceptionDTO> {
        return Result.success(
            RGatewayPaymentUpdateResponseDTO(paymentId, RGatewayPaymentUpdateStatusDTO.SUCCESSFUL)
        )
    }

    override suspend fun acceptPayment(paymentId: AmsTransactionID): Result<RGatewayPaymentUpdateResponseDTO, NetworkExceptionDTO> {
        return Result.success(
            RGatewayPaymentUpdateResponseDTO(paymentId, RGatewayPaymentUpdateStatusDTO.SUCCESSFUL),
        )
    }

    /**
     * The request is not read, and the returned ID is new and unrelated to paymentId.
     */
    override suspend fun voidPayment(paymentId: AmsTransactionID, request: RGatewayPaymentRefundRequestDTO): Result<RGatewayPaymentRefundResponseDTO, NetworkExceptionDTO> {
        return Result.success(
            RGatewayPaymentRefundResponseDTO(AmsTransactionID(UUID.randomUUID()))
        )
    }
}
