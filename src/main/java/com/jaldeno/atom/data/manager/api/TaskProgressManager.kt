/*
 * Contract for reporting a change of payment state for a task; the request, state and throwable
 * may each be null.
 */
package com.jaldeno.atom.data.manager.api

import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.ui.task.TaskRequest

interface TaskProgressManager {
    suspend fun changePaymentState(request: TaskRequest?, state: TransactionProcessStateEnum?, throwable: Throwable?)
}
