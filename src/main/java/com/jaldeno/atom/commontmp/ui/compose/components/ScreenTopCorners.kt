package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draws a full-width strip of [toolbarColor] with the given [height]. It is covered by a
 * [backgroundColor] area whose top corners are rounded by [cornerRadius], so the toolbar color
 * shows only in the top corners.
 */
@Composable
fun ScreenTopCorners(
    modifier: Modifier = Modifier,
    height: Dp = 48.dp,
        backgroundColor: Color = MaterialTheme.colorScheme.surface,
    toolbarColor: Color = MaterialTheme.colorScheme.background,
    cornerRadius: Dp = 20.dp
) {
    // This box paints toolbarColor across the whole strip; only the corner areas cut away by the
    // inner clip stay visible.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(toolbarColor)
    ) {
        // The clip must come before background so only the rounded shape is painted; with
        // background first, the square corners would be filled too and the toolbar color would
        // never show. fillMaxSize takes the outer strip's full height.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius))
                .background(backgroundColor)
        )
    }
}
