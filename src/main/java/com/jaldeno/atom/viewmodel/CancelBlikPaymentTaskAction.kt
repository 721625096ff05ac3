package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.exception.TransactionTimeoutException
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.ui.task.TaskRequest

/**
 * Treats any cancellation as a timeout: the state is always CANCELLED with a
 * TransactionTimeoutException.
 */
internal class CancelBlikPaymentTaskAction(private val model: TaskProcessingViewModel) {

    suspend fun run() {
        model.taskProgressManager.changePaymentState(
            request = model.requestLiveData.value as TaskRequest?,
            state = TransactionProcessStateEnum.CANCELLED,
            throwable = TransactionTimeoutException()
        )
    }
}
