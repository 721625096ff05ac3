/*
 * Holds one composable lambda that draws the INACTIVE GpTomStatusInfoCard with 16 dp padding, a
 * title and intro text. Its content comes from
 * ComposableSingletonsGpTomStatusInfoCardKt1.lambda_1, which must keep its ColumnScope receiver to
 * match that parameter's type.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UnusedCodeElement")
internal object ComposableSingletonsGpTomStatusInfoCardKt2 {

    /**
     * Shows the INACTIVE card with the bullet list from
     * ComposableSingletonsGpTomStatusInfoCardKt1.lambda_1 as its content.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        GpTomStatusInfoCard(type = GpTomStatusType.INACTIVE, title = "Služba EET není aktivní", modifier = Modifier.padding(16.dp), text = "Aktivujte si jednoduše elektronickou evidenci tržeb. Nastavení provedete ve 2 jednoduchých krocích:", content = ComposableSingletonsGpTomStatusInfoCardKt1.lambda_1)
    }

}
