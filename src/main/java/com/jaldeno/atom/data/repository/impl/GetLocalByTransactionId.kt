package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the stored transaction and maps both the DTO and any data source error to the domain model.
suspend fun TransactionRepositoryImpl.getLocalByTransactionId(
    transactionId: String
): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
    // The id is passed through unchanged. map converts only a successful value and mapError
    // converts only a failure, so callers get only domain types back.
    transactionLocalDataSource.selectByTransactionId(transactionId)
        .map { value -> value.asDomain() }
        .mapError { error -> error.asDomain() }
}
