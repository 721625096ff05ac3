/*
 * Fetches one batch through the repository and converts both the success value and the failure
 * into domain types.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.mapper.asDomain

internal class FetchBatchAction(
    private val batchID: AmsBatchID,
    private val repository: TransactionRepositoryImpl
) {

    suspend operator fun invoke(): Result<Batch, DomainDataSourceException> {
        // The ID is wrapped in a success Result so that the repository call, the domain mapping
        // and the error mapping chain as one pipeline.
        return Result.of<AmsBatchID, Exception> { batchID }
            .flatMap { id -> repository.fetchAndStoreBatchDetail(id) }
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }
}
