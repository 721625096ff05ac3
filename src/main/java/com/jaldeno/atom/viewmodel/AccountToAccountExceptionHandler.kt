/*
 * Adapts the view model into a (Throwable) -> Unit callback that passes every error to
 * handleAccountToAccountException.
 */
package com.jaldeno.atom.viewmodel

internal class AccountToAccountExceptionHandler(private val viewModel: AccountToAccountViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleAccountToAccountException(throwable)
    }

}
