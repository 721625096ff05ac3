/*
 * Syncs one locally stored transaction, picked by its database id, and returns it as a domain
 * Transaction. The id is lifted into a Result so every step is chained with flatMap, map and
 * mapError. Because the lambda passed to syncTransaction yields a list, the selected row is
 * wrapped in a one-element list, and the first entry of the sync output is unwrapped afterwards.
 * Errors come back as DomainDataSourceException through asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.CoroutineScope

internal class SyncSingleTransactionLambda(
    private val transactionDatabaseId: Long,
    private val repository: TransactionRepositoryImpl
) {
    // Syncs one stored transaction and maps the first sync result to the domain model.
    internal suspend operator fun invoke(scope: CoroutineScope): Result<Transaction, DomainDataSourceException> =
        Result.of<Long, Exception> { transactionDatabaseId }
            .flatMap { databaseId ->
                repository.syncTransaction {
                    // The one-element list makes index 0 of the sync output refer to this
                    // transaction.
                    repository.transactionLocalDataSource.selectById(databaseId).map { listOf(it) }
                }
            }
            .flatMap { it[0] }
            .map { it.asDomain() }
            .mapError { it.asDomain() }
}
