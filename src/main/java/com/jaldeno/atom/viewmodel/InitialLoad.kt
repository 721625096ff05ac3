/*
 * Checks amount, tip and invoice number only for external requests; currency loads regardless.
 */
package com.jaldeno.atom.viewmodel

internal suspend fun TransactionNewViewModel.initialLoad() {
    if (externalTransactionRequest != null) {
        checkAmount()
        checkTip()
        checkInvoiceNumber()
    }
    loadCurrency()
}
