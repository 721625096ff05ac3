/*
 * Builds one MerchantLogoItem with 16 dp padding, the "Thermal receipts" title, the Loading logo
 * state, the printer icon, a "Test print" label and two true flags.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ThermalReceiptsItemPreview: @Composable () -> Unit = {
    MerchantLogoItem(
        Modifier.padding(16.dp),
        "Thermal receipts",
        LogoState.Loading,
        TestPrintIcon,
        "Test print",
        true,
        true
    )
}
