/*
 * Exposes the repository's saveSyncedTransaction as a callable object: it takes a local
 * transaction DTO and its remote post response and returns a local DTO or an exception.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO

internal class SyncTransactionSaveLambda(private val repository: TransactionRepositoryImpl) {

    internal suspend operator fun invoke(
        tr: LTransactionDTO,
        response: RTransactionPostDTO
    ): Result<LTransactionDTO, Exception> = repository.saveSyncedTransaction(tr, response)
}
