/*
 * Holds a repository and a transaction ID, and calling this object fetches that transaction's
 * detail through the repository, turning a success into a domain Transaction and a failure into
 * DomainDataSourceException.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.mapper.asDomain

internal class TransactionDetailResultFunction(
    private val repository: TransactionRepositoryImpl,
    private val amsId: AmsTransactionID,
) {

    /**
     * Nothing runs at construction, and each call makes its own repository request.
     */
    suspend operator fun invoke(): com.github.kittinunf.result.Result<Transaction, DomainDataSourceException> =
        repository
            .fetchAndStoreDetail(amsId)
            .map { result ->
                result.asDomain()
            }
            .mapError { error ->
                error.asDomain()
            }
}
