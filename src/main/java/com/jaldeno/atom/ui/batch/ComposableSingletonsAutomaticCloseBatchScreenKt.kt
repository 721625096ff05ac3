/*
 * Holds two composable lambdas that draw AutomaticCloseBatchScreen from a fixed settings value,
 * with the second lambda wrapping the first in a Material3 Surface.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings

/**
 * Bundles the individual Compose lambdas that show [AutomaticCloseBatchScreen]
 * with sample settings.
 */
internal object ComposableSingletonsAutomaticCloseBatchScreenKt {
    internal val lambda_1: @Composable () -> Unit = @Composable {
        // The settings pass true and DAILY, then null, an empty list and false for the rest, and
        // the trailing {} is a callback that does nothing.
        AutomaticCloseBatchScreen(
            AutomaticCloseBatchUiState(
                automaticCloseBatchSettings = AutomaticCloseBatchSettings(
                    true,
                    AutomaticCloseBatchRepeatingPeriod.DAILY,
                    null,
                    null,
                    null,
                    emptyList(),
                    null,
                    false
                )
            ),
            {}
        )
    }

    internal val lambda_2: @Composable () -> Unit = @Composable {
        // The screen is only drawn when this Surface composes its content.
        Surface(content = lambda_1)
    }
}
