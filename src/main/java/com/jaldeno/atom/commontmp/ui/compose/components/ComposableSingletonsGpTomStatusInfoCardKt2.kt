package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UnusedCodeElement")
internal object ComposableSingletonsGpTomStatusInfoCardKt2 {

    /**
     * Shows the INACTIVE card with the bullet list from
     * `ComposableSingletons$GpTomStatusInfoCardKt`.lambda_1 as its actions content.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        GpTomStatusInfoCard(status = GpTomStatusType.INACTIVE, title = "Služba EET není aktivní", modifier = Modifier.padding(16.dp), description = "Aktivujte si jednoduše elektronickou evidenci tržeb. Nastavení provedete ve 2 jednoduchých krocích:", actionsContent = `ComposableSingletons$GpTomStatusInfoCardKt`.lambda_1)
    }

}
