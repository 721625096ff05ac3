/*
 * Publishes the chosen payment operation, then reloads the payment methods and calls
 * onPaymentTypeChanged with null.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation

internal suspend fun TransactionNewViewModel.setOperation(paymentOperation: TransactionPaymentOperation) {
    _currentPaymentOperation.emit(paymentOperation)
    // Only SALE keeps the pending tip, the fs-unit dialog and its error flag; every other
    // operation clears them.
    if (paymentOperation != TransactionPaymentOperation.SALE) {
        pendingWithTip = null
        _fsUnitDialog.value = null
        _isFsUnitErrorVisible.value = false
    }
    loadPaymentMethods(false)
    onPaymentTypeChanged(null)
}
