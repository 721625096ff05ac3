/*
 * Defines the closed set of user actions on the automatic batch-close settings screen, each a
 * UiAction carrying any value it needs.
 */
package com.jaldeno.atom.ui.batch

import com.jaldeno.atom.ui.compose.common.UiAction

/**
 * Sealed, so a when over these actions can be exhaustive, and adding an action means handling it
 * wherever one is.
 */
sealed interface AutomaticCloseBatchUiAction : UiAction {
    data class OnAutomaticCloseBatchEnabled(val enabled: Boolean) : AutomaticCloseBatchUiAction
    data object OnDateSetting : AutomaticCloseBatchUiAction
    /**
     * The date arrives as a raw String, and no format is enforced here.
     */
    data class OnDateSet(val date: String) : AutomaticCloseBatchUiAction
    data object OnTimeSetting : AutomaticCloseBatchUiAction
    data class OnTimeSet(val time: String) : AutomaticCloseBatchUiAction
    data object OnRepeatPeriodSetting : AutomaticCloseBatchUiAction
    data class OnRepeatPeriodSet(val repeatPeriod: AutomaticCloseBatchRepeatSelection) : AutomaticCloseBatchUiAction
    data class OnPropagateToAllDevices(val enabled: Boolean) : AutomaticCloseBatchUiAction
    data class OnSendToSet(val email: String) : AutomaticCloseBatchUiAction
    data object OnSendToSetting : AutomaticCloseBatchUiAction
    data object OnSaveSettings : AutomaticCloseBatchUiAction
    data object OnLeave : AutomaticCloseBatchUiAction
}
