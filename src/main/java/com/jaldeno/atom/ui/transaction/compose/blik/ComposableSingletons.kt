package com.jaldeno.atom.ui.transaction.compose.blik

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Static composable content for the BLIK code entry screen, filled with sample data
 * and no-op callbacks.
 */
object `ComposableSingletons$BlikCodeEnterScreenKt` {
    /**
     * The sample six-digit code and empty callbacks mean nothing happens on interaction.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        BlikCodeEnterScreen(
            blikCode = "123456",
            timeoutMillis = 2000,
            onBlikCodeChanged = {},
            onTimeoutFinished = {},
            onClick = {}
        )
    }

    /**
     * Fills all available space; the empty onTimeoutFinished means expiry has no effect.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        TimeoutUI(
            modifier = Modifier.fillMaxSize(),
            onTimeoutFinished = {}
        )
    }
}
