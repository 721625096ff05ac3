/*
 * Bundles a TransactionActivityResult with the TaskRequest it belongs to; transaction, batch and
 * cause are nullable, so any receiver must handle each being absent.
 */
package com.jaldeno.atom.data.model.domain.event

import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.task.TaskRequest

data class TransactionActivityLeaveResultEvent(
	val result: TransactionActivityResult,
	val request: TaskRequest,
	val transaction: Transaction?,
	val batch: Batch?,
	val cause: Throwable?
)
