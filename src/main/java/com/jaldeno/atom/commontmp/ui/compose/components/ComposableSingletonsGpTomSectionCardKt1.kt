/*
 * Emits two GpTomLabelValueRow rows with fixed labels and timestamp strings when invoked on a
 * ColumnScope receiver.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsGpTomSectionCardKt1 {

    /**
     * As an operator invoke extension on ColumnScope, this can only be called inside a Column-like
     * scope, where the two rows stack in the order written.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        GpTomLabelValueRow(
            label = "Platnost od",
            value = "2023-05-23 13:24:49"
        )
        GpTomLabelValueRow(
            label = "Platnost do",
            value = "2024-05-23 13:24:49"
        )
    }
}
