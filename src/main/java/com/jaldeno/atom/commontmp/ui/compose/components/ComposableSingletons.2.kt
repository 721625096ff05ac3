package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Holding the composable as a val in an object creates one lambda instance that is reused, not a
 * new one per call.
 */
internal object `ComposableSingletons$GpTomNotificationBannerKt` {
    /**
     * Takes no parameters, so it always renders the same three banners, with 16dp padding around
     * them and 8dp between.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            GpTomNotificationBanner(
                text = "Nemáte vybranou evidenční jednotku pro tento terminál. " +
                    "Provedené platby nebudou hlášeny Finančnímu úřadu.",
                type = GpTomStatusType.ERROR,
            )
            GpTomNotificationBanner(
                text = "Nemáte platný EET certifikát. " +
                    "Provedené platby nebudou hlášeny Finančnímu úřadu.",
                type = GpTomStatusType.ERROR,
            )
            // Listed after both ERROR banners, so the WARNING banner always appears last.
            GpTomNotificationBanner(
                text = "Máte nesynchronizované transakce.",
                type = GpTomStatusType.WARNING,
            )
        }
    }
}
