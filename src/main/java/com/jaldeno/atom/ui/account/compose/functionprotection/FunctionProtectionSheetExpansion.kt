/*
 * Fully expands a Material 3 sheet, suspending the caller until SheetState.expand returns.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun expandFunctionProtectionSheet(sheetState: SheetState) {
    // Callers need a coroutine, since expand is a suspend call.
    sheetState.expand()
}
