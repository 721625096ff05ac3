/*
 * Copies the amount field's focus state into editTextAmountFocus.
 */
package com.jaldeno.atom.viewmodel

internal fun TransactionNewViewModel.applyAmountFocusChanged(hasFocus: Boolean) {
    editTextAmountFocus.value = hasFocus
}
