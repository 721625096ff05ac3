package com.jaldeno.atom.ui.detail.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jaldeno.atom.R

object ComposableSingletonsTransactionDetailCardRowKt {

    /**
     * Shared sample card row pairing a label resource with a long, unbroken data string. Held in
     * an object so the same lambda instance is reused.
     */
    internal val lambda1: @Composable () -> Unit =
        @Composable {
            TransactionDetailCardRow(
                modifier = Modifier,
                labelId = R.string.order_title_label,
                data = "c5399408-9725-4602-b591-6010c83onsc5399408-9725-4602-b591-6010c83onsc5399408-9725-4602-b591-6010c83ons"
            )
        }
}
