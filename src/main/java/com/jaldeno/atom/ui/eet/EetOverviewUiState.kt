/*
 * Immutable screen state implementing UiStateAware.UiState; defaults describe an inactive state
 * with no certificate or establishments, a hidden authorization sheet and nothing submitting.
 */
package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.data.model.domain.eet.EetCertificate
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.ui.compose.common.UiStateAware
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * As a data class, changes go through copy(), producing a new instance compared by value across
 * all eight fields.
 */
data class EetOverviewUiState(
    val isActive: Boolean = false,
    val certificate: EetCertificate? = null,
    val establishments: List<EetEstablishment> = emptyList(),
    val canReactivate: Boolean = false,
    val authSheetState: AuthorizationSheetState = AuthorizationSheetState.Hidden,
    val userName: String = "",
    val isSubmitting: Boolean = false,
    val isSuccessVisible: Boolean = false,
) : UiStateAware.UiState
