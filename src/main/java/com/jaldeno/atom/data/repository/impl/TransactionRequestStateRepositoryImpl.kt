/*
 * Keeps transaction request states in step between a remote service and a local store. register
 * asks the remote side to create a request, saves the returned ids locally through cache and reads
 * the stored row back. get and updateState work only on the local row found by its request id.
 * Each public method runs on the IO dispatcher and starts its chain from an empty successful
 * Result, so every later step runs inside the same Result pipeline. Any failure is turned into a
 * DomainDataSourceException by asDomain before it is returned.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.TransactionRequestLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.TransactionRequestStateNotExistException
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterRequestDTO
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asLRequestStateEnumDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.TransactionRequestRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no state beyond the two data sources, so every result depends only on what the remote and
 * local sources return.
 */
internal class TransactionRequestStateRepositoryImpl(
    private val remoteDataSource: TransactionRequestRemoteDataSource,
    private val localDataSource: TransactionRequestLocalDataSource
) : TransactionRequestStateRepository {

    override suspend fun register(
        paymentType: TransactionPaymentType
    ): Result<TransactionRequestState, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Seeding with an empty success lets fetchRegister's own Result be flattened in, so a
            // remote or caching failure skips the domain mapping and reaches mapError.
            Result.of<Unit, Exception> { }.flatMap {
                fetchRegister(paymentType)
            }.map {
                it.asDomain()
            }.mapError {
                it.asDomain()
            }
        }

    override suspend fun get(
        requestID: TransactionRequestID
    ): Result<TransactionRequestState, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            Result.of<Unit, Exception> { }.map {
                // The local lookup may return null. innerCheckExist then treats both a missing row
                // and a row without amsId as TransactionRequestStateNotExistException.
                localDataSource.selectByID(requestID)
            }.map {
                it.innerCheckExist()
            }.map {
                it.asDomain()
            }.mapError {
                it.asDomain()
            }
        }

    override suspend fun updateState(
        requestID: TransactionRequestID,
        state: TransactionProcessStateEnum,
        errorResult: ErrorResult?
    ): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            Result.of<Unit, Exception> { }.map {
                // The row is read first so that only an existing request with an amsId is
                // rewritten. copy keeps every other stored field, such as amsId and
                // communicationId, unchanged.
                localDataSource.selectByID(requestID)
            }.map {
                it.innerCheckExist()
            }.map { value ->
                val newValue = value.copy(
                    state = state.asLRequestStateEnumDTO(),
                    updated = DateUtils.now(),
                    error = errorResult?.asLDTO()
                )
                // Passing a null errorResult clears any stored error, and updated is always
                // reset to now.
                localDataSource.update(newValue)
            }.mapError {
                it.asDomain()
            }
        }

    // A stored request state is only usable when it exists and carries an AMS id.
    private fun LTransactionRequestStateDTO?.innerCheckExist(): LTransactionRequestStateDTO {
        if (this == null || this.amsId == null) throw TransactionRequestStateNotExistException(null)
        return this
    }

    private suspend fun fetchRegister(
        paymentType: TransactionPaymentType
    ): Result<LTransactionRequestStateDTO, Exception> =
        remoteDataSource.register(RTransactionRegisterRequestDTO(paymentType.asRDTO())).flatMap {
            // On success the remote response is saved before anything is returned, so the caller
            // gets the locally stored row rather than the raw response.
            cache(it)
        }

    @Suppress("unused")
    private suspend fun fetchExistRegister(
        amsId: TransactionRequestID
    ): Result<LTransactionRequestStateDTO, Exception> =
        remoteDataSource.exist(amsId).flatMap {
            cache(it)
        }

    private suspend fun cache(
        response: RTransactionRegisterDTO
    ): Result<LTransactionRequestStateDTO, Exception> =
        Result.of<RTransactionRegisterDTO, Exception> { response }.map {
            // The row is built from the response's amsId and communicationId with no error
            // recorded.
            val requestState = LTransactionRequestStateDTO(
                amsId = response.amsId,
                communicationId = response.communicationId,
                error = null
            )
            // insertOrReplace takes a list but only one row is passed here, so the ids it returns
            // refer to that single row.
            localDataSource.insertOrReplace(listOf(requestState))
        }.map { insertIds ->
            localDataSource.selectById(insertIds[0])!!
        }
}
