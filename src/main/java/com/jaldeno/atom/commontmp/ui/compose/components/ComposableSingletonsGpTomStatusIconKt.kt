/*
 * Holds one composable lambda that draws every GpTomStatusType as a 64 dp GpTomStatusIcon in a
 * single top-aligned Row.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

@Suppress("UnusedCodeElement")
internal object ComposableSingletonsGpTomStatusIconKt {

    /**
     * Shows every status type's icon in a single row.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            // Follows the enum's declaration order, so a new status type shows up here with no
            // edits.
            GpTomStatusType.entries.forEach { type ->
                GpTomStatusIcon(type = type, size = 64.dp)
            }
        }
    }
}
