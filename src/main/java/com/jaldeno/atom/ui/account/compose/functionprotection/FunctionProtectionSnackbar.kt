/*
 * Wraps a Material 3 SnackbarHost tied to the caller's SnackbarHostState, which supplies the
 * snackbars it shows.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

@Composable
fun FunctionProtectionSnackbar(snackbarHostState: SnackbarHostState) {
    SnackbarHost(
        hostState = snackbarHostState
    )
}
