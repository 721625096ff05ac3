/*
 * Holds two shared composable lambdas for the wizard header: the first draws WizardHeader with
 * fixed values, and the second wraps that first lambda in a Surface.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object `ComposableSingletons$WizardHeaderKt` {
    internal val lambda_1: @Composable () -> Unit = @Composable {
        // Page 1 at half progress, inset 16 dp on each side horizontally, with an empty trailing
        // content lambda.
        WizardHeader(
            page = 1,
            progress = 0.5f,
            modifier = Modifier.padding(horizontal = 16.dp)) {
        }
    }

    internal val lambda_2: @Composable () -> Unit = @Composable {
        Surface(
            content = lambda_1)
    }
}
