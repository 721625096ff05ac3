/*
 * Adds a repository extension that wraps a batch database id in a Result, passes a by-id lookup to
 * syncBatches, and turns both success and failure into domain types.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.coroutineScope

// Syncs one batch and maps the first sync result to the domain model.
internal suspend inline fun TransactionRepositoryImpl.syncSingleBatch(
    batchDatabaseId: Long,
): Result<Batch, DomainDataSourceException> = coroutineScope {
    // Seeding the chain with Result.of lets each later step use flatMap. Here syncBatches yields
    // an indexable list of Results, and only the one at index 0 is kept.
    Result.of<Long, Exception> { batchDatabaseId }
        .flatMap { id -> syncBatches { GetBatchByIdLambda(this@syncSingleBatch, id)() } }
        .flatMap { it[0] }
        .map { it.asDomain() }
        .mapError { it.asDomain() }
}
