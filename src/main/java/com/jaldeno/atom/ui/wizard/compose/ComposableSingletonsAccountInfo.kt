/*
 * Holds one shared composable lambda that renders AccountInfo with no arguments.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.runtime.Composable

object `ComposableSingletons$AccountInfoKt` {
    internal val lambda_1: @Composable () -> Unit = @Composable {
        AccountInfo()
    }
}
