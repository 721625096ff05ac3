/*
 * Holds two shared composable lambdas: the second renders the first, the transaction recovery
 * screen, inside AtomTheme.
 */
package com.jaldeno.atom.ui.transaction

import androidx.compose.runtime.Composable
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.payment.card.TransactionRecoveryScreen

object `ComposableSingletons$TransactionRecoveryFragmentKt` {

    /**
     * Used as the content slot of lambda_2.
     */
    internal val lambda_1: @Composable () -> Unit = @Composable {
        TransactionRecoveryScreen()
    }

    // Recovery screen wrapped in the app theme
    internal val lambda_2: @Composable () -> Unit = @Composable {
        AtomTheme(content = lambda_1)
    }
}
