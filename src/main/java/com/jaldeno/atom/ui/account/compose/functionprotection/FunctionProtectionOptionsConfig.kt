/*
 * Groups three callback lambdas into one value, so callers pass a single configuration object
 * instead of separate handlers.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import com.jaldeno.atom.viewmodel.ProtectedFunction

data class FunctionProtectionOptionsConfig(
    val onFunctionProtectionEnabled: () -> Unit,
    val onPropagateToAllDevicesChecked: () -> Unit,
    val onProtectedFunctionEnabled: (ProtectedFunction, Boolean) -> Unit,
)
