/*
 * Keeps one stored composable that draws MerchantLogoItem in its error case, which lambda12 then
 * wraps in a Surface.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsMerchantLogoItemKt11 {
    /**
     * Arguments are passed by position, so their order must match MerchantLogoItem's parameters;
     * the error text is "Unsupported file format", lambda10 fills the icon slot, and both trailing
     * flags are false.
     */
    val lambda11: @Composable () -> Unit =
        {
            MerchantLogoItem(
                Modifier.padding(16.dp),
                "Thermal receipts",
                LogoState.Error("Unsupported file format"),
                ComposableSingletonsMerchantLogoItemKt10.lambda10,
                "Test print",
                false,
                false,
            )
        }
}
