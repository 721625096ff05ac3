package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared composable lambdas used by the transaction detail screen previews.
object ComposableSingletonsTransactionDetailScreenKt {
    /**
     * A no-op callback renders the screen with sample state without reacting to events.
     */
    @JvmField
    var lambda_1: @Composable () -> Unit = {
        TransactionDetailScreen(
            state = dummyTransactionState(),
            onEvent = {},
        )
    }

    @JvmField
    var lambda_2: @Composable () -> Unit = {
        Surface {
            // Reads lambda_1 at composition time, so reassigning that field changes this wrapper
            // too.
            lambda_1()
        }
    }

    fun `getLambda_1$app_devMockGeniusDebug`(): @Composable () -> Unit = lambda_1

    fun `getLambda_2$app_devMockGeniusDebug`(): @Composable () -> Unit = lambda_2
}
