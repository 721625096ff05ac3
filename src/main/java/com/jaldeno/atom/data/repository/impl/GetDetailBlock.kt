/*
 * Loads a transaction's detail by its AMS ID, reading the local store first and fetching and
 * storing it remotely only when it is missing locally. The record then passes a sync check, is
 * combined with any locally stored ELV data and is converted to the domain model, while errors are
 * mapped to domain exceptions with asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.exception.TransactionWaitingForSyncException
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionVersionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.CoroutineScope

internal class GetDetailBlock(
    private val repository: TransactionRepositoryImpl,
    private val amsID: AmsTransactionID
) {

    @Suppress("ThrowsCount")
    suspend operator fun invoke(scope: CoroutineScope): Result<Transaction, DomainDataSourceException> =
        Result.of<Unit, Exception> { Unit }.map { _ ->
            val result = repository.transactionLocalDataSource.selectByAmsId(amsID)
            when (result) {
                is Result.Success -> result.value
                is Result.Failure -> {
                    // Only a missing local entity triggers a remote fetch
                    if (result.error !is EntityNotFoundExceptionDTO) {
                        // Any other local failure is rethrown instead of being hidden by a remote
                        // fetch.
                        throw result.error
                    }
                    // get() yields the fetched DTO or throws its error.
                    repository.fetchAndStoreDetail(amsID).get()
                }
            }
        }.map { dto ->
            if (dto.version == LTransactionVersionDTO.V1 && !dto.synced) {
                // A V1 record that is not yet synced is not returned; the caller gets a
                // wait-for-sync error instead.
                throw TransactionWaitingForSyncException(null)
            } else {
                val elvData = repository.transactionElvDataLocalDataSource.selectByTransactionId(amsID)
                repository.log.debug(scope.getLogMarker(), "Found elv data for transaction #$amsID: $elvData")
                // When no ELV data is stored, elvData stays null on the domain copy.
                dto.asDomain().copy(elvData = elvData?.asDomain())
            }
        }.mapError { error -> error.asDomain() }

}
