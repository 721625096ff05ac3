/*
 * Bundles an options config with callbacks for PIN selection, authorization-code requests and
 * edits, the info modal, done button, auth sheet and leave dialog into one value.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

data class FunctionProtectionConfig(
    val optionsConfig: FunctionProtectionOptionsConfig,
    val onSelectedPinChange: (String) -> Unit,
    val requestAuthorizationCode: (Boolean) -> Unit,
    val onInfoModalSubmit: () -> Unit,
    val onDoneButtonClick: () -> Unit,
    val onAuthSheetDismiss: () -> Unit,
    val onAuthorizationCodeChange: (String) -> Unit,
    val onLeaveDialogDismiss: () -> Unit,
    val onLeaveDialogLeaveBtnClick: () -> Unit
)
