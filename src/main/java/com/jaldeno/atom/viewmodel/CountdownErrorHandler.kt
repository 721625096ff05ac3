/*
 * Routes countdown errors into the view model's account-to-account exception handling.
 */
package com.jaldeno.atom.viewmodel

private fun AccountToAccountViewModel.handleCountdownError(error: Throwable) {
    handleAccountToAccountException(error)
}
