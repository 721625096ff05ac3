/*
 * Copies the invoice number field's focus state into editTextInvoiceNumberFocus.
 */
package com.jaldeno.atom.viewmodel

internal fun TransactionNewViewModel.applyInvoiceNumberFocusChanged(hasFocus: Boolean) {
    editTextInvoiceNumberFocus.value = hasFocus
}
