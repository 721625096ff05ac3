/*
 * Keeps one stored composable that draws MerchantLogoItem in its success case with both Success
 * fields null, using lambda4's printer icon; lambda6 wraps it in a Surface.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsMerchantLogoItemKt5 {
    /**
     * Compared with lambda11, only the state, the icon and the last flag differ, and that flag is
     * true here.
     */
    val lambda5: @Composable () -> Unit =
        {
            MerchantLogoItem(
                Modifier.padding(16.dp),
                "Thermal receipts",
                LogoState.Success(null, null),
                ComposableSingletonsMerchantLogoItemKt4.lambda4,
                "Test print",
                false,
                true,
            )
        }
}
