/*
 * Immutable data holder for function-protection options: labels and on/off flags for protection
 * and propagation to all devices, plus error and availability flags.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import com.jaldeno.atom.viewmodel.ProtectedFunction

/**
 * Each protectedFunctions entry pairs a ProtectedFunction with its own boolean flag.
 */
data class FunctionProtectionOptionsState(
    val functionProtectionLabel: String,
    val functionProtectionEnabled: Boolean,
    val propagateToAllDevicesLabel: String,
    val propagateToAllDevicesEnabled: Boolean,
    val protectedFunctions: List<Pair<ProtectedFunction, Boolean>>,
    val hasError: Boolean,
    val hasPropagateToAll: Boolean
)
