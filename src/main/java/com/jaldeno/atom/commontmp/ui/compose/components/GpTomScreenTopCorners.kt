/*
 * Wraps ScreenTopCorners with theme-based default colors, a 48 dp height and a 20 dp corner
 * radius, and adds a themed preview.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * The color defaults read MaterialTheme, so they take the colors of whatever theme encloses the
 * caller; all arguments pass through unchanged.
 */
@Composable
fun GpTomScreenTopCorners(
    modifier: Modifier = Modifier,
    height: Dp = 48.dp,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    toolbarColor: Color = MaterialTheme.colorScheme.background,
    cornerRadius: Dp = 20.dp,
) {
    ScreenTopCorners(
        modifier = modifier,
        height = height,
        backgroundColor = backgroundColor,
        toolbarColor = toolbarColor,
        cornerRadius = cornerRadius,
    )
}

@Composable
@Preview
private fun GpTomScreenTopCornersPreview() {
    // AtomTheme supplies the color scheme that the MaterialTheme defaults read in the preview.
    AtomTheme {
        GpTomScreenTopCorners(backgroundColor = MaterialTheme.colorScheme.surface)
    }
}
