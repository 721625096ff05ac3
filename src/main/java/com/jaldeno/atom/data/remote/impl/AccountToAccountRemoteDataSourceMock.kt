/*
 * Stands in for the account-to-account remote data source without any network. Each suspend call
 * waits 500 ms, then returns a successful Result, so NetworkExceptionDTO is never produced. Create
 * and void responses carry a new random UUID on every call. Status queries report the same pending
 * 10 CZK payment whatever ID is passed. Calls share no state, so IDs from createPayment do not
 * affect later calls.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatus
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountVoidPaymentStatus
import com.jaldeno.atom.data.remote.api.AccountToAccountRemoteDataSource
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.delay

/**
 * Fake data source that answers every call with fixed data after a short delay.
 */
class AccountToAccountRemoteDataSourceMock @Inject constructor() : AccountToAccountRemoteDataSource {

    /**
     * Source of the client token's characters; each of the 128 positions is drawn independently
     * with random().
     */
    private val randomDataCharset = "ABCDEFGHJKLMNPQRSTUVWXTZabcdefghikmnopqrstuvwxyz123456789"

    /**
     * The request is ignored. The token comes from mapping each index of 1..128 to a random
     * charset character, joined with no separator. expires is always 5000, and the encoded ID
     * stays null.
     */
    override suspend fun createPayment(request: RAccountCreatePaymentRequestDTO): Result<RAccountCreatePaymentResponseDTO, NetworkExceptionDTO> {
        delay(500)
        val response = RAccountCreatePaymentResponseDTO(
            amsTransactionID = AmsTransactionID(UUID.randomUUID()),
            amsTransactionIDEncoded = null,
            clientToken = (1..128)
                .map { randomDataCharset.random() }
                .joinToString(""),
            expires = 5000,
        )

        return Result.success(response)
    }

    override suspend fun getPaymentStatus(paymentId: AmsTransactionID): Result<RAccountPaymentStatusResponseDTO, NetworkExceptionDTO> {
        delay(500)
        // BigDecimal(10.0) comes from a double, but 10.0 is exact in binary, so the amount equals
        // 10 with scale 0.
        val response = RAccountPaymentStatusResponseDTO(
            status = RAccountPaymentStatus.PENDING,
            currency = Currency.getInstance("CZK"),
            amount = BigDecimal(10.0),
        )
        return Result.success(response)
    }

    /**
     * Succeeds for any paymentId, with no lookup.
     */
    override suspend fun cancelPayment(paymentId: AmsTransactionID): Result<Unit, NetworkExceptionDTO> {
        delay(500)
        return Result.success(Unit)
    }

    override suspend fun approvePayment(paymentId: AmsTransactionID): Result<Unit, NetworkExceptionDTO> {
        delay(500)
        return Result.success(Unit)
    }

    /**
     * The request is ignored, and the returned transactionID is fresh rather than paymentId.
     */
    override suspend fun voidPayment(
        paymentId: AmsTransactionID,
        request: RAccountPaymentRefundRequestDTO
    ): Result<RAccountPaymentRefundResponseDTO, NetworkExceptionDTO> {
        delay(500)
        val response = RAccountPaymentRefundResponseDTO(
            transactionID = AmsTransactionID(UUID.randomUUID()),
            status = RAccountVoidPaymentStatus.PENDING,
        )
        return Result.success(response)
    }
}
