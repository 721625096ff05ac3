/*
 * Publishes whether a transaction recovery is running to the recovery flow.
 */
package com.jaldeno.atom.viewmodel

suspend fun CardPaymentViewModel.handleRecovery(runningRecovery: Boolean) {
    _recoveringTransactionFlow.emit(runningRecovery)
}
