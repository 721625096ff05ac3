/*
 * Immutable screen state for automatic batch closing, marked as a UiState so the UI can render
 * loading, settings, save availability and next run time.
 */
package com.jaldeno.atom.ui.batch

import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import com.jaldeno.atom.ui.compose.common.UiStateAware

/**
 * Defaults give a state that is not loading, with saving and the feature off, no next execution
 * time, and placeholder settings on a daily period with null fields and an empty list.
 */
data class AutomaticCloseBatchUiState(
    val isLoading: Boolean = false,
    val automaticCloseBatchSettings: AutomaticCloseBatchSettings = AutomaticCloseBatchSettings(
        false,
        AutomaticCloseBatchRepeatingPeriod.DAILY,
        null,
        null,
        null,
        emptyList(),
        null,
        false
    ),
    val enableSaveSettings: Boolean = false,
    val nextExecutionTime: String? = null,
    val featureEnabled: Boolean = false,
) : UiStateAware.UiState
