/*
 * Pairs a task transaction request with a batch, so both travel together as one value.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.ui.task.TaskTransactionRequest

data class TransactionBatchResult(
    val request: TaskTransactionRequest,
    val batch: Batch
)
