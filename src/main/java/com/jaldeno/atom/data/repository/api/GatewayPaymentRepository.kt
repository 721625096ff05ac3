/*
 * Declares gateway payment operations, keyed by AmsTransactionID once a payment exists. Each call
 * suspends and returns a Result whose failure side is DomainDataSourceException.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatusResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentUpdateResponse

interface GatewayPaymentRepository {
    /**
     * Creation is the one call that is not keyed by an existing payment id.
     */
    suspend fun createPayment(request: GatewayCreatePaymentRequest): Result<GatewayCreatePaymentResponse, DomainDataSourceException>

    suspend fun getPaymentStatus(paymentId: AmsTransactionID): Result<GatewayPaymentStatusResponse, DomainDataSourceException>

    /**
     * Cancel and accept both yield a GatewayPaymentUpdateResponse, so callers handle both outcomes
     * with one type.
     */
    suspend fun cancelPayment(paymentId: AmsTransactionID): Result<GatewayPaymentUpdateResponse, DomainDataSourceException>

    suspend fun acceptPayment(paymentId: AmsTransactionID): Result<GatewayPaymentUpdateResponse, DomainDataSourceException>

    /**
     * Unlike the account-to-account void, voiding here takes a full refund request rather than
     * optional task and request ids.
     */
    suspend fun voidPayment(paymentId: AmsTransactionID, request: GatewayPaymentRefundRequest): Result<GatewayPaymentRefundResponse, DomainDataSourceException>
}
