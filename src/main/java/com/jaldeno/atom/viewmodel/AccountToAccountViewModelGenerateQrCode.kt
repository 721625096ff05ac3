package com.jaldeno.atom.viewmodel

// Forwards QR code generation errors to the view model's exception handler.
private class AccountToAccountViewModelGenerateQrCode(
    private val receiver: AccountToAccountViewModel
) : (Throwable) -> Unit {
    /**
     * Routes errors to the account-to-account handler, not the generic handleException.
     */
    override operator fun invoke(throwable: Throwable) = receiver.handleAccountToAccountException(throwable)
}
