package com.jaldeno.atom.viewmodel

/**
 * Data class representing the UI state for Function Authorization screen.
 *
 * @property settingsPin The PIN set in settings
 * @property enteredPin The PIN entered by the user
 * @property isAuthSuccess Whether the authentication was successful
 * @property isAuthError Whether there was an authentication error
 */
data class FunctionAuthorizationUIData(
    val settingsPin: String,
    val enteredPin: String,
    val isAuthSuccess: Boolean = false,
    val isAuthError: Boolean = false
)
