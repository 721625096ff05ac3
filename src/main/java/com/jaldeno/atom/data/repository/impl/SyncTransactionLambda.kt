/*
 * Exposes the repository's card transaction upload as a callable object: it sends one local
 * transaction DTO and returns the remote post response or an exception.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO

internal class SyncTransactionLambda(private val repository: TransactionRepositoryImpl) {

    internal suspend operator fun invoke(it: LTransactionDTO): Result<RTransactionPostDTO, Exception> =
        repository.cardTransactionUpload(it)
}
