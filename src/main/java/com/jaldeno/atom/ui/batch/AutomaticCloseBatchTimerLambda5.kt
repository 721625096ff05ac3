/*
 * Holds a composable that calls AutomaticCloseBatchTimerNoCard with the fixed string "12:20" and a
 * callback that does nothing.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.runtime.Composable

internal object AutomaticCloseBatchTimerLambda5 {

    val content: @Composable () -> Unit = {
        AutomaticCloseBatchTimerNoCard(
            "12:20",
            {}
        )
    }
}
