/*
 * Supplies two shared content lambdas without a receiver scope, created once as static fields:
 * lambda_1 emits nothing and lambda_2 emits a single Text.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Shared composable lambdas; each key identifies the lambda's group in the composition.
internal object `ComposableSingletons$InputContainerKt` {
    // Empty content.
    @JvmField
    val lambda_1: Function2<Composer, Int, Unit> = androidx.compose.runtime.internal.composableLambdaInstance(
        -1629259529,
        false
    ) @Composable {
    } as Function2<Composer, Int, Unit>

    /**
     * Unlike the empty lambda_1, this puts one Text into the slot it fills.
     */
    @JvmField
    val lambda_2: Function2<Composer, Int, Unit> = androidx.compose.runtime.internal.composableLambdaInstance(-479700528, false) @Composable {
        Text(
            text = "Content"
        )
    } as Function2<Composer, Int, Unit>
}
