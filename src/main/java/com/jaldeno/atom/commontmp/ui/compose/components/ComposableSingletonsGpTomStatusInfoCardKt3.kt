package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UnusedCodeElement")
internal object ComposableSingletonsGpTomStatusInfoCardKt3 {

    /**
     * Shows the SUCCESS card without content, so that parameter falls back to its default.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        GpTomStatusInfoCard(type = GpTomStatusType.SUCCESS, title = "Elektronická evidence tržeb je aktivní", modifier = Modifier.padding(16.dp), text = "Váš GP tom nyní bude hlásit tržby automaticky.")
    }

}
