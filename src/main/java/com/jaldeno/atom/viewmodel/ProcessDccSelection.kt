/*
 * Applies a chosen DCC option to the current card task, then resolves the task's result.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.payment.DccOptions

internal suspend fun CardPaymentViewModel.processDccSelection(dccOptions: DccOptions) {
    // Read once before suspending, so processing and resolution share this snapshot even if the
    // request changes meanwhile.
    val taskTransactionRequest = _currentTaskRequest.value

    // Continue card authorization, then process the DCC selection.
    handleCardAuthorization()

    val dccResponseFlow = doProcessDccSelection(dccOptions, taskTransactionRequest)

    dccResponseFlow.resolveCardTaskResult(taskTransactionRequest)
}
