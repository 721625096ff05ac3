package com.jaldeno.atom.viewmodel

/** Passes an error caught in the setting flow to the view model's exception handler. */
internal fun TransactionTipViewModel.onSettingFlowError(error: Throwable) {
    // Setting-flow errors share the view model's general exception handling path.
    handleException(error)
}
