/*
 * Fetches one transaction's detail through the repository and converts both the success value and
 * the failure into domain types.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.mapper.asDomain

internal class FetchTransactionAction(
    private val repository: TransactionRepositoryImpl,
    private val amsID: AmsTransactionID
) {

    suspend operator fun invoke(): Result<Transaction, DomainDataSourceException> {
        // A Unit success only starts the chain: flatMap ignores that value and calls the
        // repository with the stored ID, and a repository failure skips map and reaches mapError.
        return Result.of<Unit, Exception> { Unit }
            .flatMap { repository.fetchAndStoreDetail(amsID) }
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }
}
