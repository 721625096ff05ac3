/*
 * Renders the printer drawable as a Material 3 Icon, with the test-print string as its
 * accessibility description.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R

@Composable
private fun ThermalPrintIcon(
    thermalState: LogoState,
) {
    // The tint comes from getTestIconColor applied to thermalState.
    Icon(
        painter = painterResource(R.drawable.ic_icon_24_printer),
        contentDescription = stringResource(R.string.merchant_logo_test_print),
        tint = getTestIconColor(thermalState),
    )
}
