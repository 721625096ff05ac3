/*
 * Sets the current request's payment state to cancelled, with a timeout exception attached as the
 * cause.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.exception.TransactionTimeoutException
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum

internal class CancelBlikPaymentTaskAction(private val model: TaskProcessingViewModel) {

    suspend fun run() {
        // The request is read from LiveData when the call runs, so it may be null.
        model.taskProgressManager.changePaymentState(
            request = model.requestLiveData.value,
            state = TransactionProcessStateEnum.CANCELLED,
            throwable = TransactionTimeoutException()
        )
    }
}
