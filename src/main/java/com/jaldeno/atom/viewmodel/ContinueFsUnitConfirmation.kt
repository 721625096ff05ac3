/*
 * Proceeds from FsUnit confirmation straight to starting the transaction and forwards the tip
 * flag.
 */
package com.jaldeno.atom.viewmodel

internal suspend fun TransactionNewViewModel.continueFsUnitConfirmation(withTip: Boolean) {
    startTransaction(withTip)
}
