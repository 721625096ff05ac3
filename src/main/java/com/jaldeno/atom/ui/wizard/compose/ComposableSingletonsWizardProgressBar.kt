/*
 * Holds four shared composable lambdas. Each one draws WizardProgressBar at full width with 16 dp
 * padding on every side, for pages 0 to 3 in turn.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object `ComposableSingletons$WizardProgressBarKt` {
    /**
     * Page 0 at 0.3 progress. Each later lambda adds one page and 0.2 progress, ending at page 3
     * with 0.9.
     */
    internal val lambda_1: @Composable () -> Unit = @Composable {
        WizardProgressBar(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            page = 0,
            currentProgress = 0.3f)
    }

    /**
     * fillMaxWidth is applied before padding, so the 16 dp inset is taken from inside the full
     * width.
     */
    internal val lambda_2: @Composable () -> Unit = @Composable {
        WizardProgressBar(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            page = 1,
            currentProgress = 0.5f)
    }

    internal val lambda_3: @Composable () -> Unit = @Composable {
        WizardProgressBar(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            page = 2,
            currentProgress = 0.7f)
    }

    /**
     * Last of the series: page 3 with progress 0.9.
     */
    internal val lambda_4: @Composable () -> Unit = @Composable {
        WizardProgressBar(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            page = 3,
            currentProgress = 0.9f)
    }
}
