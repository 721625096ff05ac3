/*
 * Holds four shared composable lambdas that each render GpTomStatusInfoCard with the WARNING type.
 * Each is built once through composableLambdaInstance and kept in a JVM static field, so every
 * caller reuses one instance instead of creating a new lambda on each composition. Three of them
 * wrap the card in CompositionLocalProvider, which fixes LocalScreenSize for the card regardless
 * of what the enclosing screen provides. The fourth leaves the size to the surrounding composition
 * and adds 16dp padding instead.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared composable lambdas; each key identifies the lambda's group in the composition.
internal object ComposableSingletonsGpTomStatusInfoCardKt {
    /**
     * Needs a ColumnScope receiver, so it can only fill a column-style content slot, although the
     * scope itself is unused; the card sees XLARGE as its screen size.
     */
    @JvmField
    val lambda_1: Function3<ColumnScope, Composer, Int, Unit> = androidx.compose.runtime.internal.composableLambdaInstance(1690314879, false) @Composable { scope: ColumnScope ->
        CompositionLocalProvider(LocalScreenSize provides ScreenSize.XLARGE) {
            GpTomStatusInfoCard(
                type = GpTomStatusType.WARNING,
                title = "GP tom - Demo",
                text = "Váš obchodní profil bude okamžitě aktivován"
            )
        }
    } as Function3<ColumnScope, Composer, Int, Unit>

    /**
     * Same card and texts as lambda_1, but with COMPACT size and no receiver scope, so it fits any
     * plain composable slot.
     */
    @JvmField
    val lambda_2: Function2<Composer, Int, Unit> = androidx.compose.runtime.internal.composableLambdaInstance(-855649799, false) @Composable {
        CompositionLocalProvider(LocalScreenSize provides ScreenSize.COMPACT) {
            GpTomStatusInfoCard(
                type = GpTomStatusType.WARNING,
                title = "GP tom - Demo",
                text = "Váš obchodní profil bude okamžitě aktivován"
            )
        }
    } as Function2<Composer, Int, Unit>

    /**
     * Differs from lambda_2 only in its shorter title, with size still forced to COMPACT.
     */
    @JvmField
    val lambda_3: Function2<Composer, Int, Unit> = androidx.compose.runtime.internal.composableLambdaInstance(-470831697, false) @Composable {
        CompositionLocalProvider(LocalScreenSize provides ScreenSize.COMPACT) {
            GpTomStatusInfoCard(
                type = GpTomStatusType.WARNING,
                title = "GP tom",
                text = "Váš obchodní profil bude okamžitě aktivován"
            )
        }
    } as Function2<Composer, Int, Unit>

    /**
     * Has no CompositionLocalProvider, so the card reads whatever LocalScreenSize the caller's
     * composition supplies.
     */
    @JvmField
    val lambda_4: Function2<Composer, Int, Unit> = androidx.compose.runtime.internal.composableLambdaInstance(1975812534, false) @Composable {
        GpTomStatusInfoCard(
            type = GpTomStatusType.WARNING,
            title = "Chystáte se deaktivovat EET",
            text = "Rozhodli jste se deaktivovat elektronickou evidenci tržeb prostřednictvím GP tom.",
            modifier = Modifier.padding(16.dp)
        )
    } as Function2<Composer, Int, Unit>
}
