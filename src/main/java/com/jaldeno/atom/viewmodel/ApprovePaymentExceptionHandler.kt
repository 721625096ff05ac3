/*
 * Forwards approval errors to the same handleAccountToAccountException the account-to-account
 * handler uses.
 */
package com.jaldeno.atom.viewmodel

internal class ApprovePaymentExceptionHandler(private val viewModel: AccountToAccountViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleAccountToAccountException(throwable)
    }

}
