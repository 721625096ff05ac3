/*
 * Observes the form view model's FsUnit dialog state and shows EetMissingFsUnitDialog only while
 * that state is non-null, with both buttons calling back into the view model.
 */
package com.jaldeno.atom.ui.transaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jaldeno.atom.ui.eet.components.EetMissingFsUnitDialog
import com.jaldeno.atom.viewmodel.TransactionNewViewModel

@Composable
internal fun SetupViewsThemeContent(fragment: TransactionNewFragment) {
    val dialog by fragment.formViewModel.fsUnitDialog.collectAsStateWithLifecycle()
    // A null state means no dialog, and returning early emits nothing.
    val activeDialog = dialog ?: return
    EetMissingFsUnitDialog(
        dialog = activeDialog,
        onSelectClick = fragment.formViewModel::onFsUnitSelectClick,
        onContinueClick = when (activeDialog) {
            // Each FsUnitDialog value has its own continue handler, and the when has no else
            // branch, so any new value must be mapped here.
            TransactionNewViewModel.FsUnitDialog.MISSING_WARNING -> fragment.formViewModel::onFsUnitWarningContinueClick
            TransactionNewViewModel.FsUnitDialog.CONTINUE_CONFIRMATION -> fragment.formViewModel::onFsUnitConfirmationContinueClick
        },
    )
}
