/*
 * Captures a repository and a batch ID so that one batch's detail can be requested later by
 * calling this object like a function, with both outcomes turned into domain types.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.mapper.asDomain

internal class BatchDetailResultFunction(
    private val repository: TransactionRepositoryImpl,
    private val amsId: AmsBatchID,
) {

    suspend operator fun invoke(): com.github.kittinunf.result.Result<Batch, DomainDataSourceException> =
        repository
            .fetchAndStoreBatchDetail(amsId)
            .map {
                it.asDomain()
            }
            .mapError {
                it.asDomain()
            }
}
