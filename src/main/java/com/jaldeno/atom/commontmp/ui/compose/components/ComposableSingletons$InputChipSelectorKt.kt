/*
 * Provides one shared RowScope content lambda that shows the fixed text "reset original list"; it
 * is created once and stored as a static field, so every use reuses the same instance.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Shared composable lambda; the key identifies its group in the composition.
internal object ComposableSingletonsInputChipSelectorKt {
    @JvmField
    val lambda_1: Function3<RowScope, Composer, Int, Unit> = androidx.compose.runtime.internal.composableLambdaInstance(-1947554082, false) @Composable { scope: RowScope ->
        Text(
            text = "reset original list"
        )
    } as Function3<RowScope, Composer, Int, Unit>
}
