/*
 * Holds the immutable state for choosing an EET establishment, with two flags derived from the
 * stored fields each time they are read.
 */
package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.ui.compose.common.UiStateAware
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * UI state model for changing the EET establishment.
 */
data class EetEstablishmentChangeUiState(
    val assignedName: String? = null,
    val options: List<EetEstablishmentOption> = emptyList(),
    val selectedFsId: String? = null,
    val isSaving: Boolean = false,
    val isSuccessVisible: Boolean = false,
    val authSheetState: AuthorizationSheetState = AuthorizationSheetState.Hidden,
    val userName: String = "",
) : UiStateAware.UiState {
    val hasOptions: Boolean get() = options.isNotEmpty()
    /**
     * True only when a selection exists and no save is running, so selectedFsId set with isSaving
     * true gives false.
     */
    val canSave: Boolean get() = !isSaving && selectedFsId != null
}
