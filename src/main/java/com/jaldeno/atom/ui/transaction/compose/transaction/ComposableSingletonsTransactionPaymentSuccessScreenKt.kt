package com.jaldeno.atom.ui.transaction.compose.transaction

import androidx.compose.runtime.Composable

import com.jaldeno.atom.ui.detail.compose.dummyTransactionStateWithComplete

@Suppress("ktlint:standard:class-naming", "ktlint:standard:function-declaration-prefix")
internal object ComposableSingletonsTransactionPaymentSuccessScreenKt {
    @JvmField
    val `lambda-1`: @Composable () -> Unit =
        @Composable {
            // onEvent is empty, so pressing the button in this rendering has no effect.
            TransactionPaymentSuccessScreen(
                state = dummyTransactionStateWithComplete(),
                onEvent = {},
            )
        }
}
