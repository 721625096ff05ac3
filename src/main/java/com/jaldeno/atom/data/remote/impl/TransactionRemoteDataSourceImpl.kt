/*
 * Implements the transaction remote data source on top of AMSService. Every method runs its
 * service call through the base class's fetchData, which produces a Result holding either the
 * response or a NetworkExceptionDTO. Most methods then unwrap the response body with
 * getBodyOrThrow inside map. Transaction listing picks a plain or a batch-scoped call and converts
 * the page into paging data. Crypto posts also remap some HTTP errors to a GoCrypto-specific
 * exception.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionListDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.InvalidGoCryptoInputExceptionDTO
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class TransactionRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), TransactionRemoteDataSource {

    /**
     * Tells the base class which backend this source talks to, so errors it builds can carry it.
     */
    override val networkService = RNetworkService.AMS

    override suspend fun fetchTransactions(
        pageRequest: RAmsApiPageRequest,
        amsBatchID: AmsBatchID?
    ): Result<RAmsProPagingData<RTransactionListDTO>, NetworkExceptionDTO> {
        // A null batch id lists transactions page by page; a batch id limits the same paged
        // listing to that batch.
        val request = when (amsBatchID) {
            null -> fetchData { fetchTransactionsPageCall(amsService, pageRequest) }
            else -> fetchData { fetchBatchTransactionsCall(amsService, amsBatchID, pageRequest) }
        }
        // flatMap passes a fetch failure through unchanged, while asAmsProPagingData, itself
        // returning a Result, turns a successful response into paging data for the same page
        // request.
        return request.flatMap { asAmsProPagingData(pageRequest, it) }
    }

    override suspend fun postCryptoTransaction(transaction: RTransactionCryptoRequestDTO) =
        fetchData { amsService.postCryptoTransactionCall(transaction) }
            .map {
                it.getBodyOrThrow()
            }.mapError {
                // mapError runs only on the error branch, so successful bodies are untouched and
                // every network failure passes through the crypto-specific translation.
                mapCryptoPostRequestException(it)
            }

    /**
     * Unlike the other calls, the response is returned as fetchData produced it, with no body
     * unwrapping.
     */
    override suspend fun deleteCryptoTransaction(id: AmsTransactionID) =
        fetchData { deleteCryptoTransactionCall(amsService, id) }

    override suspend fun getCryptoState(amsId: AmsTransactionID) =
        fetchData { CryptoStateCall(amsService, amsId)() }
            .map { it.getBodyOrThrow() }

    override suspend fun postTransaction(transaction: RTransactionRequestDTO) =
        fetchData { amsService.postTransactionCall(transaction) }.map {
            it.getBodyOrThrow()
        }

    override suspend fun getDetail(amsId: AmsTransactionID) =
        fetchData { DetailCall(amsService, amsId)() }
            .map { it.getBodyOrThrow() }

    /**
     * BatchPrintCall takes type and target before the batch id, unlike this method's parameter order.
     */
    override suspend fun getBatchPrint(amsId: AmsBatchID, type: RTransactionReceiptTypeDTO?, target: String?) =
        fetchData { BatchPrintCall(type, target, amsService, amsId)() }
            .map { it.getBodyOrThrow() }

    override suspend fun getReceipt(
        amsId: AmsTransactionID,
        type: RTransactionReceiptTypeDTO?,
        target: String?
    ) = fetchData { amsService.fetchReceipt(amsId, type, target) }
        .map { it.getBodyOrThrow() }

    // HTTP 417 on a crypto post means the GoCrypto input was rejected
    private fun mapCryptoPostRequestException(it: NetworkExceptionDTO): NetworkExceptionDTO =
        when (it) {
            is NetworkHttpExceptionDTO -> {
                // The new exception reuses the original HTTP error and service so no detail is
                // lost.
                val httpError = it.httpError
                val networkService = it.networkService
                when (httpError.code) {
                    // For example, code 417 becomes InvalidGoCryptoInputExceptionDTO, while 500 or
                    // any non-HTTP failure is returned as it was.
                    417 -> InvalidGoCryptoInputExceptionDTO(httpError, networkService)
                    else -> it
                }
            }
            else -> it
        }
}
