package com.jaldeno.atom.viewmodel

/** Sealed interface representing the UI state for Function Authorization screen. */
sealed interface FunctionAuthorizationUIState {
    /** Loading state */
    object Loading : FunctionAuthorizationUIState

    /** Success state with data */
    data class Success(val data: FunctionAuthorizationUIData) : FunctionAuthorizationUIState

    /** Error state with a message */
    data class Error(val message: String) : FunctionAuthorizationUIState
}
