package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.jaldeno.atom.viewmodel.ProtectedFunctionInfoModalTyped

/**
 * Informational modal content for function protection.
 * Submitting calls the config's info modal submit handler.
 */
@Composable
fun ColumnScope.FunctionProtectionInfoModal(
    modal: ProtectedFunctionInfoModalTyped,
    config: FunctionProtectionConfig,
) {
    // Keyed on config, so the same lambda is reused across recompositions and is rebuilt only when
    // a different config arrives.
    val onSubmit = remember(config) { { config.onInfoModalSubmit() } }
    FunctionProtectionInfoModalContent(modal, onSubmit)
}
