/*
 * Holds one shared composable lambda that renders PaymentsInfo with no arguments.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.runtime.Composable

object `ComposableSingletons$PaymentsInfoKt` {
    internal val lambda_1: @Composable () -> Unit = @Composable {
        PaymentsInfo()
    }
}
