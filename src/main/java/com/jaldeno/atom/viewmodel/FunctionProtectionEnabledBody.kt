package com.jaldeno.atom.viewmodel

/**
 * Toggles function protection on or off.
 * Sets all default functions to the new on/off state and refreshes the displayed operations.
 */
internal suspend fun FunctionProtectionViewModel.onFunctionProtectionEnabledBody() {
    val currentState = getCurrentState() ?: return
    // Reads pending edits first, so toggling twice returns to the previous local state rather than
    // the server's.
    val currentData = currentState.newData ?: currentState.serverData

    // Set all default protected functions to the new protection state
    val updatedFunctions = defaultProtectedFunctions.map { (type, _) ->
        type to !currentData.functionsProtectionActive
    }

    val updatedData = currentData.copy(
        functionsProtectionActive = !currentData.functionsProtectionActive,
        protectedOperations = updatedFunctions
    )

    val filteredData = filterFunctionProtectionOperations(updatedData)

    // serverData is passed unchanged, so the toggle stays a pending edit until it is saved.
    updateUiState(
        FunctionProtectionUIState.Success(currentState.serverData, filteredData, currentState.infoModal, currentState.leaveDialog)
    )
}
