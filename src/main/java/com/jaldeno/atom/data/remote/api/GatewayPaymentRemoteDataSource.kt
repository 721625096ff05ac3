/*
 * Declares the backend calls for gateway payments: create a payment, then read its status, cancel
 * it, accept it or void it by the payment id. Each call returns a Result with a
 * NetworkExceptionDTO on failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateResponseDTO

interface GatewayPaymentRemoteDataSource {

	suspend fun createPayment(request: RGatewayCreatePaymentRequestDTO): Result<RGatewayCreatePaymentResponseDTO, NetworkExceptionDTO>

	suspend fun getPaymentStatus(paymentId: AmsTransactionID): Result<RGatewayPaymentStatusResponseDTO, NetworkExceptionDTO>

	/**
	 * Unlike the account-to-account source, cancel and accept answer an update response body
	 * rather than Unit.
	 */
	suspend fun cancelPayment(paymentId: AmsTransactionID): Result<RGatewayPaymentUpdateResponseDTO, NetworkExceptionDTO>

	suspend fun acceptPayment(paymentId: AmsTransactionID): Result<RGatewayPaymentUpdateResponseDTO, NetworkExceptionDTO>

	/**
	 * Voiding sends a refund request body with the id and answers a refund response.
	 */
	suspend fun voidPayment(
		paymentId: AmsTransactionID,
		request: RGatewayPaymentRefundRequestDTO
	): Result<RGatewayPaymentRefundResponseDTO, NetworkExceptionDTO>
}
