/*
 * Takes the first pending transaction, if any, and emits a recovery request with its external and
 * task IDs.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest

internal class CheckPendingTransactionsAction(private val model: TaskProcessingViewModel) {

    suspend fun run() {
        model.pendingTransactionRepository
            .getPendingTransactions()
            .getOrNull(0)
            ?.apply {
                model._recoveryRequest.emit(
                    TaskRecoveryTransactionRequest(
                        externalID = externalID,
                        taskID = taskID
                    )
                )
            }
    }
}
