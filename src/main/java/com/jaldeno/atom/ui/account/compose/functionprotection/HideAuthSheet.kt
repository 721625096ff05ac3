@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.material3.SheetState

import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * Hides the modal bottom sheet once the authorization sheet state is Hidden.
 */
suspend fun hideAuthSheet(
    authSheetState: AuthorizationSheetState,
    modalBottomSheetState: SheetState,
) {
    // For any other authorization state, the modal sheet is left as it is. hide() suspends until
    // its animation ends.
    if (authSheetState is AuthorizationSheetState.Hidden) {
        modalBottomSheetState.hide()
    }
}
