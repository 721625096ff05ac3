package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.runtime.Composable

object ComposableSingletonsGpTomDialogWithIconKt {
    /**
     * Error-status dialog with fixed text; confirming runs an empty callback, so nothing changes.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        GpTomDialogWithIcon(
            statusType = GpTomStatusType.ERROR,
            confirmButtonText = "Close",
            onConfirmation = {},
            title = "Expirovaný certifikát",
            message = "Vámi nahraný certifikát není platný",
        )
    }
}
