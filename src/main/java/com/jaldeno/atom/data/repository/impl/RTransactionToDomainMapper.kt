package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain

/** Suspending mapper that converts a transaction DTO into its domain model. */
internal class RTransactionToDomainMapper {
    /**
     * This is a suspend function so it can be passed to PagingData.map, whose transform is a
     * suspend lambda.
     */
    suspend fun invoke(dto: RTransactionDTO): Transaction = dto.asDomain()
}
