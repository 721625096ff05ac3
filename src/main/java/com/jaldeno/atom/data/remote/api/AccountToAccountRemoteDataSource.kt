/*
 * Declares the backend calls for account-to-account payments: create a payment, then read its
 * status, cancel it, approve it or void it by the payment id. Each call suspends and returns a
 * Result whose failure side is a NetworkExceptionDTO.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatusResponseDTO

interface AccountToAccountRemoteDataSource {

	suspend fun createPayment(request: RAccountCreatePaymentRequestDTO): Result<RAccountCreatePaymentResponseDTO, NetworkExceptionDTO>

	suspend fun getPaymentStatus(paymentId: AmsTransactionID): Result<RAccountPaymentStatusResponseDTO, NetworkExceptionDTO>

	/**
	 * Cancel and approve answer Unit, so any new state has to be read with getPaymentStatus.
	 */
	suspend fun cancelPayment(paymentId: AmsTransactionID): Result<Unit, NetworkExceptionDTO>

	suspend fun approvePayment(paymentId: AmsTransactionID): Result<Unit, NetworkExceptionDTO>

	/**
	 * Voiding needs a refund request body as well as the id.
	 */
	suspend fun voidPayment(
		paymentId: AmsTransactionID,
		request: RAccountPaymentRefundRequestDTO
	): Result<RAccountPaymentRefundResponseDTO, NetworkExceptionDTO>
}
