package com.jaldeno.atom.ui.compose.common

/**
 * UiEvent represents the events emitted by the ViewModel.
 * These events should be consumed by the UI and the ViewModel
 * must be notified with @see [UiEventsAware.onUiEventConsumed]
 *
 * Example:
 *
 * abstract class LoginEvent : UiEvent {
 *      data class ForwardTo<out Destination> : LoginEvent()
 *      data class ForwardBackTo<out Destination> : LoginEvent()
 * }
 *
 * @see [UiEventsAware]
 *
 */
interface UiEvent
