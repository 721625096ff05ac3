package com.jaldeno.atom.ui.compose.common

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * UiStateAwareImpl holds the UI state in a [MutableStateFlow]:
 *
 * [updateState] applies the transform to the current state, retrying with
 * compareAndSet until the new state is stored.
 *
 * @see[UiStateAware]
 */
class UiStateAwareImpl<S : UiStateAware.UiState>(
    initialState: S
) : UiStateAware<S> {

    private val _uiState = MutableStateFlow(initialState)

    /**
     * Provides the current state as a read-only flow
     */
    override val uiState: StateFlow<S> = _uiState.asStateFlow()

    /**
     * Applies [transform] to the current state. When S is a data class,
     * the transform can return a modified copy of the current state:
     * data class FlowState(val x : Int, val isRed: Boolean)
     * updateState {
     *      it.copy(x = 10, isRed = true)
     * }
     */
    override fun updateState(transform: (S) -> S) {
        // The transform can run more than once when updates race, so it must have no side effects.
        // A result equal to the current state emits nothing to collectors.
        _uiState.update { currentState -> transform(currentState) }
    }
}
