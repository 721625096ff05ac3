package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.mapper.asDomain

/**
 * Executes the end batch operation for a single batch.
 *
 * @param batch a batch data object of type LBatchDTO that should be ended
 * @param e the error the batch ended with, or null when it synced
 */
internal class SingleBatchEndLambda(private val repository: TransactionRepositoryImpl) {
    suspend operator fun invoke(batch: LBatchDTO, e: Exception?) {
        // The batch is mapped to its domain form before the call, and nothing is returned to the
        // caller.
        repository.singleBatchEnd(batch.asDomain(), e)
    }
}
