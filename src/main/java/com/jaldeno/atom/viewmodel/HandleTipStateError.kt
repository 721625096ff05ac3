package com.jaldeno.atom.viewmodel

/**
 * Adds no handling of its own; the error passes through unchanged.
 */
internal fun TransactionNewViewModel.handleTipStateError(error: Throwable) {
    // Errors caught on the tip-enabled flow go to the view model's exception handler.
    handleException(error)
}
