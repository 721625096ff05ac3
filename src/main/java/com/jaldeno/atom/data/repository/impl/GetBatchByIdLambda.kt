package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO

/**
 * Gets a batch by database ID and returns the result as a list of local batch data objects.
 *
 * @param id the ID of the batch to retrieve
 * @return a list of local batch data objects, or an error if the batch could not be retrieved
 */
internal class GetBatchByIdLambda(private val repository: TransactionRepositoryImpl, private val id: Long) {
    suspend operator fun invoke(): Result<List<LBatchDTO>, Exception> {
        // This lookup sits outside the try, so an exception it throws reaches the caller instead
        // of becoming a Failure.
        val result = repository.batchLocalDataSource.getByDatabaseID(id)
        return try {
            // A Success always yields a one-element list, never an empty one.
            when (result) {
                is Result.Success -> Result.success(listOf(requireNotNull(result.value)))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
