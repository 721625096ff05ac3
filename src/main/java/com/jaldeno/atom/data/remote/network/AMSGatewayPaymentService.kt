/*
 * Retrofit endpoints for the lifecycle of one gateway payment: create it, read its status, change
 * it and refund it, each later call naming the payment by a paymentId path segment typed
 * AmsTransactionID. Every call suspends and returns the raw Response, so its status and error body
 * stay with the caller.
 */
package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateResponseDTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Payment-gateway endpoints of AMS (same base URL and client as AMSService), shaped like its
 * account-to-account payments.
 */
interface AMSGatewayPaymentService {

    @POST("v1/gateway/payments")
    suspend fun postGatewayPayment(
        @Body request: RGatewayCreatePaymentRequestDTO
    ): Response<RGatewayCreatePaymentResponseDTO>

    @GET("v1/gateway/payments/{paymentId}")
    suspend fun getGatewayPayment(
        @Path("paymentId") paymentId: AmsTransactionID
    ): Response<RGatewayPaymentStatusResponseDTO>

    /**
     * Uses PATCH with an update body type of its own, apart from the creation request.
     */
    @PATCH("v1/gateway/payments/{paymentId}")
    suspend fun updateGatewayPayment(
        @Path("paymentId") paymentId: AmsTransactionID,
        @Body request: RGatewayPaymentUpdateRequestDTO
    ): Response<RGatewayPaymentUpdateResponseDTO>

    /**
     * Refunds are posted under the payment's path, so the payment id must be known first; the
     * answer is a refund DTO, not the payment status.
     */
    @POST("v1/gateway/payments/{paymentId}/refunds")
    suspend fun postGatewayPaymentRefund(
        @Path("paymentId") paymentId: AmsTransactionID,
        @Body request: RGatewayPaymentRefundRequestDTO
    ): Response<RGatewayPaymentRefundResponseDTO>
}
