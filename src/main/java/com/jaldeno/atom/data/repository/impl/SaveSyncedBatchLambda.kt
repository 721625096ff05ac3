package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO

/**
 * Saves a synced batch together with the response received for it.
 *
 * @param batch the batch data to save, represented by an `LBatchDTO` object
 * @param response the response data associated with the synced batch, represented by an `RBatchDTO` object
 * @return the result of saving, holding the batch data as an `LBatchDTO` object or an error
 */
internal class SaveSyncedBatchLambda(private val repository: TransactionRepositoryImpl) {
    /**
     * The return type is inferred from saveSyncedBatch, so any change to that result type reaches
     * callers unchanged.
     */
    suspend operator fun invoke(batch: LBatchDTO, response: RBatchDTO) =
        repository.saveSyncedBatch(batch, response)
}
