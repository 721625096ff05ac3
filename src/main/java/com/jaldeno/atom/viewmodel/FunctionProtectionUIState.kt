package com.jaldeno.atom.viewmodel

/**
 * Sealed interface representing the UI states for the Function Protection screen
 * Supports loading, success, and error states
 */
sealed interface FunctionProtectionUIState {

    /**
     * Loading state
     */
    object Loading : FunctionProtectionUIState

    /**
     * Success state - contains the UI data
     *
     * @param serverData Current protection settings from server
     * @param newData Pending protection changes being edited
     * @param infoModal Optional modal data to display
     * @param leaveDialog Optional leave dialog data to display
     */
    data class Success(
        val serverData: FunctionProtectionData,
        val newData: FunctionProtectionData? = null,
        val infoModal: ProtectedFunctionInfoModalTyped?,
        val leaveDialog: Any?
    ) : FunctionProtectionUIState

    /**
     * Error state
     *
     * @param message Error message to display to user
     */
    data class Error(val message: String) : FunctionProtectionUIState
}
