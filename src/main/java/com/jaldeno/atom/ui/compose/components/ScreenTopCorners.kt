package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A strip in the toolbar color (secondary) whose [color] area has rounded top corners, so the
 * screen body seems to start under the toolbar with round corners. A height in [modifier] wins over
 * the default 24dp. [backgroundColor] and [containerColor] are the other names callers give [color].
 */
@Composable
fun ScreenTopCorners(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.surface,
    backgroundColor: Color = color,
    containerColor: Color = backgroundColor,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(24.dp)
            .background(MaterialTheme.colorScheme.secondary)
            .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
            .background(containerColor)
    )
}
