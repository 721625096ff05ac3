/*
 * Displays an error string in a Material 3 snackbar from a coroutine.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.material3.SnackbarHostState

/**
 * Shows an error message via snackbar.
 */
suspend fun showErrorSnackbar(snackbarHostState: SnackbarHostState, snackbarErrorMessage: String) {
    // Suspends until the snackbar is dismissed; the returned result is discarded.
    snackbarHostState.showSnackbar(message = snackbarErrorMessage)
}
