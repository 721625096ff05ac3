/*
 * Holds one prebuilt composable that draws a PriceItem with fixed sample strings. It is created on
 * first access of the object and reused afterwards.
 */
package com.jaldeno.atom.ui.login.compose.pricing

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

// Shared composable lambda instances used by the PriceItem preview.
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsPriceItemKt {
    /**
     * Tracking is off because the body uses only literals, and the cast exposes the lambda as a
     * plain composable function taking Composer and Int.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(1086764017, false, @Composable {
        // This call passes only five arguments, with no girocard or additional-info values, unlike
        // the PriceItemDE sample.
        PriceItem(
            modifier = Modifier.Companion.fillMaxWidth(),
            title = "Test Title",
            amount = "100,- Kc",
            fee = "+ 0,99,- Kc",
            description = "(Test description)"
        )
    }) as Function2<Composer, Int, Unit>
}
