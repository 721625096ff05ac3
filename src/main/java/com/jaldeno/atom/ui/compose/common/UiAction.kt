package com.jaldeno.atom.ui.compose.common

/**
 * UiAction is used to classify the different interactions the user can have
 * with the screen. i.e: clicking on buttons, edition of tetField, typing, etc.
 *
 * Example:
 * sealed class LoginAction : UiAction {
 *   data class UsernameTextChanged(val value: String) : LoginAction
 *   data class PasswordTextChanged(val value: String) : LoginAction
 *   object LoginClick : LoginAction
 * }
 */
interface UiAction
