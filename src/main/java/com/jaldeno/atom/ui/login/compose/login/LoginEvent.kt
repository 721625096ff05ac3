package com.jaldeno.atom.ui.login.compose.login

/**
 * UI Events for the Login screen
 */
sealed interface LoginEvent {
    
    // Input events
    @JvmInline
    value class EmailChange(val text: String) : LoginEvent
    
    /**
     * Value classes are boxed when handled as LoginEvent, so match them with `is`.
     */
    @JvmInline
    value class PasswordChange(val text: String) : LoginEvent
    
    // Action events
    data object LoginClick : LoginEvent
    /**
     * Each data object is a single instance with equality by type.
     */
    data object BiometricClick : LoginEvent
    data object RegisterClick : LoginEvent
    data object ForgotPasswordClick : LoginEvent
    data object RotateDisplayClick : LoginEvent
}
