package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the stored transaction and maps both the DTO and any data source error to the domain model.
suspend fun TransactionRepositoryImpl.getLocalByAmsId(
    amsId: AmsTransactionID
): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
    // The lookup runs on the IO dispatcher instead of the caller's dispatcher, so a main-thread
    // caller is not held up while the query runs. Only one mapper runs per call.
    transactionLocalDataSource.selectByAmsId(amsId)
        .map { value -> value.asDomain() }
        .mapError { error -> error.asDomain() }
}
