/*
 * Wraps AutomaticCloseBatchTimerLambda3.content in a Material 3 Surface, which paints the theme's
 * surface background and sets the content color for the card.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal object AutomaticCloseBatchTimerLambda4 {

    val content: @Composable () -> Unit = {
        Surface(content = AutomaticCloseBatchTimerLambda3.content)
    }
}
