/*
 * Stores one composable lambda that stacks two TransactionPlaceholderItem rows from top to bottom
 * in a Column. The first row has index 0 and a divider, and the second has index 1 and no divider.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("ktlint:standard:class-naming", "ktlint:standard:function-declaration-prefix")
internal object ComposableSingletonsTransactionPlaceholderItemKt {
    @JvmField
    val `lambda-1`: @Composable () -> Unit =
        @Composable {
            // Each argument given here is the value Column would use anyway: a plain Modifier, top
            // arrangement and start alignment.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The leading modifier parameter keeps its default value.
                TransactionPlaceholderItem(index = 0, showDivider = true)
                TransactionPlaceholderItem(index = 1, showDivider = false)
            }
        }
}
