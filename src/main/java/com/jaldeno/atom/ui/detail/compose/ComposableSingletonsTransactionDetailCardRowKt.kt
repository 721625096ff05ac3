package com.jaldeno.atom.ui.detail.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jaldeno.atom.R

object ComposableSingletonsTransactionDetailCardRowKt {

    /**
     * Shared sample card row with a long, unbroken value string. Held in an object so the same
     * lambda instance is reused.
     */
    internal val lambda1: @Composable () -> Unit =
        @Composable {
            TransactionDetailCardRow(
                cardType = null,
                value = "c5399408-9725-4602-b591-6010c83onsc5399408-9725-4602-b591-6010c83onsc5399408-9725-4602-b591-6010c83ons"
            )
        }
}
