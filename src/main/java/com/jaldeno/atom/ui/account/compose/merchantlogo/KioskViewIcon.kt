/*
 * Renders a Material 3 Icon from the ic_show drawable, with the kiosk view string as its
 * accessibility description.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R

@Composable
private fun KioskViewIcon(
    kioskState: LogoState,
) {
    // The tint follows kioskState through getTestIconColor.
    Icon(
        painter = painterResource(R.drawable.ic_show),
        contentDescription = stringResource(R.string.merchant_logo_view_kiosk),
        tint = getTestIconColor(kioskState),
    )
}
