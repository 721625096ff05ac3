package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest

// Marks the recovered task as in progress once the terminal goes online
internal suspend fun cardPaymentRecoveryProgressHandler(
    model: CardPaymentViewModel,
    transactionRequest: TaskRecoveryTransactionRequest,
    progress: TransactionCardProgress
) {
    // Only GO_ONLINE changes the task state, and every other progress type is ignored here. Each
    // repeated GO_ONLINE sets IN_PROGRESS again.
    if (progress.type == TransactionCardProgressType.GO_ONLINE) {
        model.taskProgressManager.changePaymentState(
            transactionRequest,
            TransactionProcessStateEnum.IN_PROGRESS,
            null
        )
    }
}
