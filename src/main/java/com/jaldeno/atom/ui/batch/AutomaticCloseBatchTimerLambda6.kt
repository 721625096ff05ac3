/*
 * Wraps AutomaticCloseBatchTimerLambda5.content in a Material 3 Surface, which supplies the
 * theme's surface background and content color around it.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal object AutomaticCloseBatchTimerLambda6 {

    val content: @Composable () -> Unit = {
        Surface(content = AutomaticCloseBatchTimerLambda5.content)
    }
}
