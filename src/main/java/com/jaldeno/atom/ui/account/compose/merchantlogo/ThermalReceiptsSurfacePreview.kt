/*
 * Wraps the thermal receipts item preview in a Surface filled with the white background color
 * resource.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.jaldeno.atom.R

internal val ThermalReceiptsSurfacePreview: @Composable () -> Unit = {
    Surface(
        color = colorResource(R.color.whiteBackground),
        content = ThermalReceiptsItemPreview,
    )
}
