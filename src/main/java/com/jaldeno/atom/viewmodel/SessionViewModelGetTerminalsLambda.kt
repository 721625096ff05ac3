package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.ui.login.compose.searchtid.SearchTidState
import com.jaldeno.atom.util.AndroidExtensions

/**
 * Calls the session manager to retrieve a list of terminals for the trimmed e-mail and password
 * of the login form.
 *
 * If the result is successful, the terminal list is published to the terminal result state and
 * the [terminalResultEvent] is triggered to notify the UI to proceed to the next step.
 * Otherwise, a global error is reported and set on the [loginResult].
 */
internal suspend fun SessionViewModel.getTerminalsLambda() {
    // Loading is raised before the suspending call so the UI shows progress while it waits.
    loginResult.loading()
    loginProgressUIModel.update { copy(isProgress = true) }
    val result = sessionManager.getTerminals(
        with(AndroidExtensions) { formData.getFieldMandatory { email?.trim() } },
        with(AndroidExtensions) { formData.getFieldMandatory { password?.trim() } }
    )
    when (result) {
        is Result.Success -> {
            val terminals: TerminalList = result.value
            // Progress is cleared on both branches; dropping it from either would leave the
            // spinner showing.
            loginProgressUIModel.update { copy(isProgress = false) }
            loginResult.complete()
            // The list goes into the state before the event fires, so a screen reacting to the
            // event already finds the terminals there.
            _terminalResultState.value = SearchTidState(terminals.terminals)
            terminalResultEvent.value = terminals
        }
        is Result.Failure -> {
            val error: DomainDataSourceException = result.error
            loginProgressUIModel.update { copy(isProgress = false) }
            loginResult.error(reportGlobalError(error, "user session error"))
        }
    }
}
