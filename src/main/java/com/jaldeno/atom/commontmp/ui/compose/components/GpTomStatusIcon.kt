/*
 * Draws a status icon as a fixed-size image whose drawable comes from the status type, plus a
 * themed preview of the success variant.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/** Default size of a [GpTomStatusIcon]. */
val GpTomStatusIconSize: Dp = 96.dp

/**
 * Size sets both width and height, so the icon is square; a null contentDescription marks it as
 * decorative for accessibility services.
 */
@Composable
fun GpTomStatusIcon(
    type: GpTomStatusType,
    modifier: Modifier = Modifier,
    size: Dp = GpTomStatusIconSize,
    contentDescription: String? = null,
) {
    Image(
        painter = painterResource(type.iconRes),
        contentDescription = contentDescription,
        modifier = modifier.size(size),
    )
}

@Preview
@Composable
private fun GpTomStatusIconPreview() {
    AtomTheme {
        // Relies on every default, so the preview shows the 96 dp size.
        GpTomStatusIcon(type = GpTomStatusType.SUCCESS)
    }
}
