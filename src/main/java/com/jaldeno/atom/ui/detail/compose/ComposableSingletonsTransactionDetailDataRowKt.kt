/*
 * Supplies two reusable sample composables: an expandable label/value row, and a 400dp-wide
 * Surface that shows that same row through lambda1.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletonsTransactionDetailDataRowKt {

    internal val lambda1: @Composable () -> Unit =
        @Composable {
            TransactionDetailExpandableDataRow(
                label = "POK",
                value = "b3a09b52-7c87-4014-a496-4c7a53cf9125-ff"
            )
        }

    /**
     * Width and background come before wrapContentSize, so the fixed 400dp area is filled with the
     * surface colour while the row inside keeps its own measured size.
     */
    internal val lambda2: @Composable () -> Unit =
        @Composable {
            Surface(
                modifier = Modifier
                    .width(400.dp)
                    .background(color = MaterialTheme.colorScheme.surface)
                    .wrapContentSize(),
                content = lambda1
            )
        }
}
