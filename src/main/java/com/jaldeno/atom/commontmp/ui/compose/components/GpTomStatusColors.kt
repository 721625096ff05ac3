/*
 * Maps each status type to a container and content color pair for status chips, with banner
 * styling chosen through a flag. SUCCESS, WARNING and INACTIVE read fixed color resources, while
 * ERROR reads either banner resources or the current MaterialTheme error colors.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.jaldeno.atom.commontmp.R

data class GpTomStatusColors(
    val container: Color,
    val content: Color
)

@Composable
fun GpTomStatusType.colors(isBanner: Boolean = false): GpTomStatusColors = when (this) {
    GpTomStatusType.SUCCESS -> GpTomStatusColors(
        container = colorResource(R.color.tokenSuccess),
        content = colorResource(R.color.tokenOnSuccess),
    )
    GpTomStatusType.WARNING -> GpTomStatusColors(
        container = colorResource(R.color.tokenWarning),
        content = colorResource(R.color.tokenOnWarning),
    )
    // Banners use dedicated tokens; elsewhere the theme's error colors apply.
    GpTomStatusType.ERROR -> if (isBanner) {
        GpTomStatusColors(
            container = colorResource(R.color.tokenErrorBanner),
            content = colorResource(R.color.tokenOnErrorBanner),
        )
    } else {
        GpTomStatusColors(
            container = MaterialTheme.colorScheme.error,
            content = MaterialTheme.colorScheme.onError,
        )
    }
    GpTomStatusType.INACTIVE -> GpTomStatusColors(
        container = colorResource(R.color.tokenInactive),
        content = colorResource(R.color.tokenOnInactive),
    )
}
