/*
 * Opens a Material 3 modal bottom sheet from a coroutine; the opt-in covers the experimental
 * SheetState API.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.material3.SheetState

/**
 * Expands the modal sheet.
 */
suspend fun expandModalSheet(modalBottomSheetState: SheetState) {
    // Suspends while the expand animation runs.
    modalBottomSheetState.expand()
}
