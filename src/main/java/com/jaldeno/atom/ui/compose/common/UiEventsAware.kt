package com.jaldeno.atom.ui.compose.common

import kotlinx.coroutines.flow.StateFlow

/**
 * UiEventsAware implements a simple and consistent way
 * to add UiEvents to the UiState.
 *
 * @see [UiEvent] [UiEventsAwareImpl]
 */
interface UiEventsAware<out T : UiEvent> {

    /**
     * The list of UiEvent to be consumed by the UI layer
     * it's used as a flow of events, not as a state.
     */
    val uiEvents: StateFlow<List<T>>

    /**
     * emitUiEvent adds a UiEvent to [uiEvents] flow of events.
     * Emit should be called by ViewModels when an event must be sent
     * @see [uiEvents]
     * @see [onUiEventConsumed]
     */
    fun emitUiEvent(uiEvent: @UnsafeVariance T)

    /**
     * onUiEventConsumed removes a UiEvent from the [uiEvents] flow.
     * Must be called by the UI when a [UiEvent] has been consumed
     * The ViewModel must be responsible of how should the [UiEvent]
     * been dismissed.
     * @see [uiEvents]
     * @see [emitUiEvent]
     */
    fun onUiEventConsumed(uiEvent: @UnsafeVariance T)
}
