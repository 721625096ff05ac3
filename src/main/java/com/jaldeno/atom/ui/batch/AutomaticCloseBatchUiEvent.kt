/*
 * Defines a closed set of UiEvent cases: singleton dialog requests with no data, plus one error
 * case, so a `when` over them can be exhaustive.
 */
package com.jaldeno.atom.ui.batch

import com.jaldeno.atom.ui.compose.common.UiEvent

sealed interface AutomaticCloseBatchUiEvent : UiEvent {
    object ShowLeaveDialog : AutomaticCloseBatchUiEvent
    object ShowDateDialog : AutomaticCloseBatchUiEvent
    object ShowTimeDialog : AutomaticCloseBatchUiEvent
    object ShowRepeatPeriodDialog : AutomaticCloseBatchUiEvent
    object ShowSendToDialog : AutomaticCloseBatchUiEvent
    object ShowSuccessDialog : AutomaticCloseBatchUiEvent
    /**
     * This is the only case with a payload, so equality depends on the wrapped Throwable.
     */
    data class ShowError(val error: Throwable) : AutomaticCloseBatchUiEvent
}
