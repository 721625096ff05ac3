/*
 * Clears synced local data through the repository's batch data source and then its transaction
 * data source, and returns the outcome as a Result whose error is mapped to a domain data-source
 * exception.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the data sources from the repository it is given, and callers invoke an instance like a
 * function.
 */
internal class ClearAllSyncedCoroutine(
    private val impl: TransactionRepositoryImpl
) {

    // Deletes synced batches first, then synced transactions; a failure at any step skips the rest.
    suspend operator fun invoke(scope: CoroutineScope): Result<Unit, DomainDataSourceException> =
        Result.of<Unit, Exception> { Unit }
            .map { impl.batchLocalDataSource.deleteAllBatchesSynced() }
            .map { impl.transactionLocalDataSource.deleteAllSynced() }
            .mapError { it.asDomain() }
}
