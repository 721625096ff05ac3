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
suspend fun TransactionRepositoryImpl.getLocalById(
    databaseId: Long
): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
    // withContext suspends until the query and mapping finish, then returns the Result to the
    // caller's dispatcher. A success goes through the DTO mapper and a failure through the error
    // mapper.
    transactionLocalDataSource.selectById(databaseId)
        .map { value -> value.asDomain() }
        .mapError { error -> error.asDomain() }
}
