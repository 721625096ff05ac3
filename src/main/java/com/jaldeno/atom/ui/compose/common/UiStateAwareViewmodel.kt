/*
 * Base ViewModel that combines UI state, actions and events. It hands state to a UiStateAwareImpl
 * seeded with initialState and events to a UiEventsAwareImpl, both created at construction, so
 * subclasses only have to implement onUiAction.
 */
package com.jaldeno.atom.ui.compose.common

import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import kotlinx.coroutines.flow.StateFlow

abstract class UiStateAwareViewmodel<S : UiStateAware.UiState, A : UiAction, E : UiEvent>(initialState: S) :
    BaseViewModel(),
    UiStateAware<S>,
    UiActionAware<A>,
    UiEventsAware<E> {
    private val uiStateImpl = UiStateAwareImpl(initialState)
    private val uiEventsImpl = UiEventsAwareImpl<E>()

    override val uiState: StateFlow<S>
        get() = uiStateImpl.uiState

    /**
     * Unlike the uiState getter, this is assigned once, but both return the delegates' read-only
     * flows.
     */
    override val uiEvents: StateFlow<List<E>> = uiEventsImpl.uiEvents

    override fun emitUiEvent(uiEvent: E) {
        uiEventsImpl.emitUiEvent(uiEvent)
    }

    override fun onUiEventConsumed(uiEvent: E) {
        uiEventsImpl.onUiEventConsumed(uiEvent)
    }

    override fun updateState(transform: (S) -> S) {
        uiStateImpl.updateState(transform)
    }
}
