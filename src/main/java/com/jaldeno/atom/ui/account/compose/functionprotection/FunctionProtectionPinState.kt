/*
 * Immutable display state for a PIN entry, with text, the entered PIN, and error, sheet and focus
 * flags.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

/**
 * Only autoFocus has a default, so callers must pass every other field.
 */
data class FunctionProtectionPinState(
    val title: String,
    val description: String,
    val selectedPin: String,
    val hasError: Boolean,
    val isSheet: Boolean,
    val enabled: Boolean,
    val autoFocus: Boolean = false
)
