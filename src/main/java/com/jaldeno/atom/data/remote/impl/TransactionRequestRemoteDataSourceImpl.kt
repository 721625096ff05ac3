/*
 * Implements the transaction-request remote data source by calling AMSService inside
 * BaseRemoteDataSource's fetchData and turning each response into a Result. Both register and
 * exist take the same path: fetch, then on success unwrap the body with getBodyOrThrow and cast it
 * to RTransactionRegisterDTO, and on failure pass the error through unchanged. A
 * NetworkExceptionDTO thrown while unwrapping becomes a failure, while any other throwable
 * propagates to the caller.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterRequestDTO
import com.jaldeno.atom.data.remote.api.TransactionRequestRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class TransactionRequestRemoteDataSourceImpl @Inject constructor(
        private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), TransactionRequestRemoteDataSource {

    override val networkService: RNetworkService = RNetworkService.AMS

    /**
     * Posts the request DTO; a failure from fetchData is returned as is, without unwrapping.
     */
    override suspend fun register(request: RTransactionRegisterRequestDTO): Result<RTransactionRegisterDTO, NetworkExceptionDTO> {
        val result = fetchData {
            amsService.postTransactionRegisterRequest(request)
        }
        // Unwrap the API body; network errors thrown while unwrapping become failures
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value) as RTransactionRegisterDTO)
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: Throwable) {
            // Anything else, such as a ClassCastException from the cast when the body has another
            // type, is rethrown rather than returned as a failure.
            if (e !is NetworkExceptionDTO) throw e
            Result.failure(e)
        }
    }

    /**
     * Looks up a request by amsId, with result handling the same as register.
     */
    override suspend fun exist(amsId: TransactionRequestID): Result<RTransactionRegisterDTO, NetworkExceptionDTO> {
        val result = fetchData {
            amsService.getTransactionRegisterRequest(amsId)
        }
        // Unwrap the API body; network errors thrown while unwrapping become failures
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value) as RTransactionRegisterDTO)
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: Throwable) {
            if (e !is NetworkExceptionDTO) throw e
            Result.failure(e)
        }
    }
}
