/*
 * Holds one prebuilt composable that draws a PriceItemDE with fixed German sample text. Kotlin
 * creates the object on first access, and after that every caller reuses the same lambda instance.
 */
package com.jaldeno.atom.ui.login.compose.pricing

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

// Shared composable lambda instances used by the PriceItemDE preview.
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsPriceItemDEKt {
    /**
     * The integer is a fixed key for this composable's group, and tracking is off because the body
     * reads no outer values. The cast gives callers the plain Function2<Composer, Int, Unit>
     * shape, and the object-level suppression covers its unchecked warning.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-300772207, false, @Composable {
        // Every argument is a literal, so the card row and the girocard row show the same example
        // rates whatever the locale or resources.
        PriceItemDE(
            modifier = Modifier.Companion.fillMaxWidth(),
            title = "Ihre Transaktionsgebuhr",
            amount = "1,29%",
            fee = "+ 0,08€",
            girocardAmount = "0,59%",
            girocardFee = "+ 0,08€",
            description = "Kredit & Debitkarte",
            girocardDescription = "Girocard",
            additionalInfoDE = "Einmalige Aktivierungsgebuhr zum Start: 29,50€"
        )
    }) as Function2<Composer, Int, Unit>
}
