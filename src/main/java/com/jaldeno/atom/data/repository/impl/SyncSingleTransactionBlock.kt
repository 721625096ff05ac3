/*
 * Reads one transaction by id from the local data source and returns it as a list.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO

internal suspend inline fun TransactionRepositoryImpl.syncSingleTransactionBlock(
    id: Long,
): Result<List<LTransactionDTO>, Exception> = transactionLocalDataSource.selectById(id)
    .map {
        // The one-element list fits the List return type, and map leaves a failed lookup
        // unchanged.
        listOf(it)
    }
