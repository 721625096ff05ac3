package com.jaldeno.atom.ui.compose.common

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class UiEventsAwareImpl<T : UiEvent> : UiEventsAware<T> {

    private val _uiEvents = MutableStateFlow<List<T>>(emptyList())

    /**
     * The list of UiEvent to be consumed by the UI layer
     * it's used as a flow of events, not as a state.
     */
    override val uiEvents: StateFlow<List<T>> = _uiEvents.asStateFlow()

    /**
     * @see [UiEventsAware.emitUiEvent]
     */
    override fun emitUiEvent(uiEvent: T) {
        // update retries when writes race, so no event is lost, and equal events stay as separate
        // entries.
        _uiEvents.update { events ->
            events + uiEvent
        }
    }

    /**
     * @see [UiEventsAware.onUiEventConsumed]
     */
    override fun onUiEventConsumed(uiEvent: T) {
        // Only the first equal event is removed. An unknown event leaves the list unchanged.
        _uiEvents.update { events ->
            val index = events.indexOf(uiEvent)
            if (index < 0) events
            else events.toMutableList().also { it.removeAt(index) }
        }
    }
}
