/*
 * Copies every username the user flow emits into UI state.
 */
package com.jaldeno.atom.ui.eet

internal suspend fun EetActivationViewModel.observeUser() {
    userRepository.getAsFlow(false).collect { user ->
        updateState { it.copy(userName = user.username) }
    }
}
