/*
 * Sealed event types for the multi-display UI; the selection events carry an Int ind, and the
 * other events carry no data.
 */
package com.jaldeno.atom.ui.account.compose.multidisplay

sealed interface MultiDisplayEvent {
    data class MultiDisplayConfigurationSelected(val ind: Int) : MultiDisplayEvent
    data class MultiDisplaySingleIdSelected(val ind: Int) : MultiDisplayEvent
    data object MultiDisplayExpandUI : MultiDisplayEvent
    data object MultiDisplayActivate : MultiDisplayEvent
}
