package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope

@ApplicationScope
class TransactionRepositoryImpl constructor(
    private val transactionRemoteDataSource: TransactionRemoteDataSource,
    private val transactionLocalDataSource: TransactionLocalDataSource,
) : TransactionRepository {

    // Fetches the detail remotely, stores it locally (keeping the local id of an already
    // stored transaction with the same AMS id) and returns the stored record.
    private suspend fun fetchAndStoreDetail(amsId: AmsTransactionID): Result<LTransactionDTO, Exception> {
        return Result.of<AmsTransactionID, Exception> { amsId }
            .flatMap { transactionRemoteDataSource.getDetail(it) }
            .map { it.asLDTO() }
            .map { dto ->
                val currentId: Long? = requireNotNull(dto.amsId).let { amsId ->
                    transactionLocalDataSource.selectByAmsId(amsId).getOrNull()?.atomId
                }
                // A null atomId means no stored row has this AMS id, so a new row is inserted. A
                // found id makes the insert replace that row, and a failed lookup counts as not
                // found.
                val newItem: LTransactionDetailDTO = dto.copy(atomId = currentId)
                // This call's return value is passed to selectById, so the result is read back
                // from local storage rather than taken from the mapped DTO.
                transactionLocalDataSource.insertOrReplaceDetail(newItem)
            }
            .flatMap { transactionLocalDataSource.selectById(it) }
    }
}
