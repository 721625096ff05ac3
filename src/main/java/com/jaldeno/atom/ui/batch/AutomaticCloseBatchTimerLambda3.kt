/*
 * Holds a composable that calls AutomaticCloseBatchTimerCard with the fixed string "12:20" and a
 * callback that does nothing.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.runtime.Composable

internal object AutomaticCloseBatchTimerLambda3 {

    val content: @Composable () -> Unit = {
        AutomaticCloseBatchTimerCard(
            "12:20",
            {}
        )
    }
}
