/*
 * Turns a long press into an expand-UI event, and other taps send nothing.
 */
package com.jaldeno.atom.ui.account.compose.multidisplay

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.detectMultiDisplayTap(
    onEvent: (MultiDisplayEvent) -> Unit,
) {
    // Only onLongPress is given, so plain taps reach no callback.
    detectTapGestures(
        onLongPress = { onEvent(MultiDisplayEvent.MultiDisplayExpandUI) },
    )
}
