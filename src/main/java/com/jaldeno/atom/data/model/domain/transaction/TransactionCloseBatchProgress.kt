/*
 * Pairs a task transaction request with a close-batch progress type, plus an optional domain
 * exception and an optional batch.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.ui.task.TaskTransactionRequest

data class TransactionCloseBatchProgress(
    val request: TaskTransactionRequest,
    val type: TransactionCloseBatchProgressType,
    val exception: DomainDataSourceException?,
    val batch: Batch?
)
