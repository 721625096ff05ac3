/*
 * Sealed event type whose only case wraps a ScreenOrientation value.
 */
package com.jaldeno.atom.ui.account.compose.orientation

sealed interface OrientationEvent {
    data class NewOrientation(val value: ScreenOrientation) : OrientationEvent
}
