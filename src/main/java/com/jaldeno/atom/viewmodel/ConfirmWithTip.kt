/*
 * Starts a transaction only after validation passes and an fs unit is present.
 */
package com.jaldeno.atom.viewmodel

internal suspend fun TransactionNewViewModel.confirmWithTip(withTip: Boolean) {
    validation?.also {
        formValidationLiveEvent.value = it; return
    }
    if (isFsUnitMissing()) {
        // Stores the tip choice, since this path returns without starting the transaction.
        pendingWithTip = withTip
        _isFsUnitErrorVisible.value = true; _fsUnitDialog.value = TransactionNewViewModel.FsUnitDialog.MISSING_WARNING; return
    }
    startTransaction(withTip)
}
