/*
 * Holds a single composable lambda that places one SUCCESS status chip in a row scope.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Because of the RowScope receiver, this lambda can only be invoked from inside a Row-like layout.
 */
internal val GpTomLabelValueRowLambda1: @Composable RowScope.() -> Unit = {
    com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusChip(
        text = "Platný",
        type = com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusType.SUCCESS
    )
}
