package com.jaldeno.atom.data.model.domain.transaction

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * DTO for retrieving batch data.
 *
 * @property batch Batch information.
 * @property transactions Transactions in the batch.
 */
data class BatchWithTransactions(
    val batch: Flow<Batch>,
    val transactions: Flow<PagingData<Transaction>>
)
