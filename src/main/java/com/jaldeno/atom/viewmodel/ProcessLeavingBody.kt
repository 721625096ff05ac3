package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Handles the "go back" action in the Function Protection screen.
 *
 * If there are unsaved changes the screen must show a confirmation dialog before the user is
 * allowed to leave. If a dialog is already showing or there are no pending changes, the
 * ViewModel tells the UI to navigate away immediately. If there ARE pending changes and no
 * dialog is currently showing, the user is shown the leave dialog.
 */
internal fun FunctionProtectionViewModel.processLeavingBody() {
    val currentState = getCurrentState() ?: return
    // Only the dialog branch uses this, and newData is non-null there, so it equals newData.
    val configToCheck = currentState.newData ?: currentState.serverData

    // Order matters: an open dialog is tested first, so a second back press leaves despite unsaved
    // edits. Any non-null leaveDialog counts as showing, and showing it clears infoModal.
    when {
        // Leave dialog is already showing
        currentState.leaveDialog != null ->
            viewModelScope.launch { _leaveEvent.emit(Unit) }

        // No local changes - nothing to save, let the user leave freely
        currentState.newData == null ->
            viewModelScope.launch { _leaveEvent.emit(Unit) }

        // User has made changes and the leave dialog has not been shown yet - show it
        currentState.newData != currentState.serverData ->
            updateUiState(
                FunctionProtectionUIState.Success(
                    currentState.serverData, configToCheck, null, Any()
                )
            )

        // No changes - let the user leave without prompting
        else ->
            viewModelScope.launch { _leaveEvent.emit(Unit) }
    }
}
