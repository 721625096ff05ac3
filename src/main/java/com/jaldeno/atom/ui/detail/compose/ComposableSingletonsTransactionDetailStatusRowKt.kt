/*
 * Holds two composable lambdas for previewing the transaction status row. The first renders the
 * row from the sample transaction's amsState, and the second wraps the first in a fixed-width
 * Surface on the theme's surface colour.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared composable lambdas used by the transaction status row previews.
object ComposableSingletonsTransactionDetailStatusRowKt {
    /**
     * Passes only the sample transaction's amsState, so the row is shown apart from the rest of
     * the detail state.
     */
    @JvmField
    var lambda_1: @Composable () -> Unit = {
        TransactionDetailStatusRow(
            dummyTransactionState()
                .transaction
                .amsState,
        )
    }

    /**
     * Reads lambda_1 each time it composes, so any reassignment of lambda_1 also changes this
     * wrapped preview.
     */
    @JvmField
    var lambda_2: @Composable () -> Unit = {
        Surface(
            modifier = Modifier
                .width(400.dp)
                .background(MaterialTheme.colorScheme.surface)
                .wrapContentSize(),
            content = lambda_1,
        )
    }

    fun `getLambda_1$app_devMockGeniusDebug`(): @Composable () -> Unit = lambda_1

    fun `getLambda_2$app_devMockGeniusDebug`(): @Composable () -> Unit = lambda_2
}
