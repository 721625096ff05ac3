package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.batch.LBatchDTO

/**
 * Suspending supplier that returns the captured batch DTO unchanged.
 */
internal class BatchDtoSupplier(private val dto: LBatchDTO) {
    /**
     * Every call returns the same instance passed to the constructor; nothing is copied or
     * reloaded.
     */
    suspend fun invoke(): LBatchDTO = dto
}
