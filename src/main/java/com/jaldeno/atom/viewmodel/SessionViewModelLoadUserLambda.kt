package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.data.model.domain.user.User

/**
 * Calls the session manager to retrieve the current user.
 *
 * If the result is successful, the [currentUser] is updated with the user, the application
 * currency is changed for the user and the user name is put into the login form.
 * If the result is unsuccessful, a global error is reported and set on the [currentUser].
 */
internal suspend fun SessionViewModel.loadUserLambda() {
    // Set before the suspending call, so observers see loading until success or error replaces it.
    currentUser.loading()
    val result = sessionManager.isLoggedIn()
    when (result) {
        is Result.Success -> {
            val user: User = result.value
            currentUser.success(user)
            changeApplicationCurrency(user)
            // The e-mail field is prefilled with the user name only on success; a failure leaves
            // the form unchanged.
            formData.update { copy(email = user.username) }
        }
        is Result.Failure -> {
            val error: DomainDataSourceException = result.error
            currentUser.error(reportGlobalError(error, "user loading in error"))
        }
    }
}
