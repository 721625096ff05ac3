/*
 * Exposes the AMS account-to-account payment endpoints as suspend calls that return a Result with
 * NetworkExceptionDTO errors. Each method wraps its AMSService call in fetchData from
 * BaseRemoteDataSource. It then either passes the response to getBodyOrThrow to get the DTO, or
 * maps it to Unit. Create and void also turn HTTP 422 errors into
 * FiscalizationUnavailableExceptionDTO. The only state is the injected service and the fixed
 * networkService value.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentInternalStatusDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountUpdatePaymentRequestDTO
import com.jaldeno.atom.data.remote.api.AccountToAccountRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.FiscalizationUnavailableExceptionDTO
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class AccountToAccountRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : AccountToAccountRemoteDataSource, BaseRemoteDataSource(moshi) {
    /**
     * Besides naming AMS for the base class, this value goes into each
     * FiscalizationUnavailableExceptionDTO, so that error carries the service it came from.
     */
    override val networkService: RNetworkService = RNetworkService.AMS

    /**
     * The 422 remapping runs in mapError after map, so it only changes the error side and leaves a
     * successful body untouched.
     */
    override suspend fun createPayment(
        request: RAccountCreatePaymentRequestDTO
    ): Result<RAccountCreatePaymentResponseDTO, NetworkExceptionDTO> =
        fetchData {
            amsService.postAccountToAccountPayment(
                request = request
            )
        }.map { response ->
            getBodyOrThrow(response)
        }.mapError { error ->
            error.mapFiscalizationUnavailable()
        }

    override suspend fun getPaymentStatus(
        paymentId: AmsTransactionID
    ): Result<RAccountPaymentStatusResponseDTO, NetworkExceptionDTO> =
        fetchData {
            amsService.getAccountToAccountPayment(
                paymentId = paymentId
            )
        }.map { response ->
            getBodyOrThrow(response)
        }

    /**
     * Cancel and approve call the same update endpoint and differ only in the status inside
     * RAccountUpdatePaymentRequestDTO. The empty map discards the response, so callers see only
     * Unit or an error.
     */
    override suspend fun cancelPayment(
        paymentId: AmsTransactionID
    ): Result<Unit, NetworkExceptionDTO> =
        fetchData {
            amsService.updateAccountToAccountPayment(
                paymentId = paymentId,
                request = RAccountUpdatePaymentRequestDTO(
                    status = RAccountPaymentInternalStatusDTO.CANCELED
                )
            )
        }.map { }

    override suspend fun approvePayment(
        paymentId: AmsTransactionID
    ): Result<Unit, NetworkExceptionDTO> =
        fetchData {
            amsService.updateAccountToAccountPayment(
                paymentId = paymentId,
                request = RAccountUpdatePaymentRequestDTO(
                    status = RAccountPaymentInternalStatusDTO.APPROVED
                )
            )
        }.map { }

    /**
     * Void goes through the refund endpoint with the caller's request. Like create, it reports a
     * 422 answer as FiscalizationUnavailableExceptionDTO.
     */
    override suspend fun voidPayment(
        paymentId: AmsTransactionID,
        request: RAccountPaymentRefundRequestDTO
    ): Result<RAccountPaymentRefundResponseDTO, NetworkExceptionDTO> =
        fetchData {
            amsService.postAccountToAccountPaymentRefund(
                paymentId = paymentId,
                request = request
            )
        }.map { response ->
            getBodyOrThrow(response)
        }.mapError { error ->
            error.mapFiscalizationUnavailable()
        }

    // An HTTP 422 answer means fiscalization is unavailable; other errors pass through unchanged.
    private fun NetworkExceptionDTO.mapFiscalizationUnavailable(): NetworkExceptionDTO {
        // The as? cast yields null for errors that are not HTTP errors, so the comparison is false
        // and they fall through. For example, an HTTP 500 compares 500 with 422, gives false, and
        // is returned unchanged.
        val isFiscalizationFailure = (this as? NetworkHttpExceptionDTO)
            ?.httpError
            ?.code == HTTP_UNPROCESSABLE_ENTITY
        return if (isFiscalizationFailure) {
            // This second, unchecked cast cannot fail: the flag is true only when the as? cast
            // above produced a NetworkHttpExceptionDTO.
            FiscalizationUnavailableExceptionDTO(
                errorBody = (this as NetworkHttpExceptionDTO).httpError,
                networkService = networkService
            )
        } else {
            this
        }
    }
    private companion object {
        const val HTTP_UNPROCESSABLE_ENTITY = 422
    }
}
