/*
 * Clears all locally stored batches and then all transactions, and reports the outcome as a Result
 * whose error is mapped to a domain data-source exception.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.mapper.asDomain

internal class ClearOperation(
    private val batchLocalDataSource: BatchLocalDataSource,
    private val transactionLocalDataSource: TransactionLocalDataSource,
) {

    /**
     * Turns any Exception thrown by the delete into a Failure instead of propagating it, so invoke
     * can decide whether to continue.
     */
    private suspend fun deleteAll(block: suspend () -> Unit): Result<Unit, Exception> = try {
        block()
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    // Batches are deleted first; transactions only when that succeeded.
    suspend operator fun invoke(): Result<Unit, DomainDataSourceException> {
        val batch = deleteAll { batchLocalDataSource.deleteAll() }
        val result = if (batch is Result.Success)
            deleteAll { transactionLocalDataSource.deleteAll() }
        else
            batch
        // If asDomain itself throws a DomainDataSourceException, that exception becomes the
        // failure instead of escaping.
        val mappedResult: Result<Unit, DomainDataSourceException> = try {
            when (result) {
                is Result.Success -> Result.success(Unit)
                is Result.Failure -> Result.failure(result.error.asDomain())
            }
        } catch (e: DomainDataSourceException) {
            Result.failure(e)
        }
        return mappedResult
    }
}
