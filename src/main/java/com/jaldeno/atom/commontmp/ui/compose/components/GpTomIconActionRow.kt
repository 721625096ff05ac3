/*
 * Draws one full-width clickable row: an optional icon, which can sit on a colored box, followed
 * by a text label. Each alias parameter defaults to its counterpart, so when both are passed the
 * alias wins. The enabled flag picks the single color shared by icon and label, and also switches
 * clicks off.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Shared UI action row with leading [icon] and trailing label.
 *
 * Colors use Material 3 tokens by default ([MaterialTheme.colorScheme.onSurface] when enabled and
 * [MaterialTheme.colorScheme.onSurfaceVariant] when disabled); both the icon and the label use that color.
 *
 * When [iconBackgroundColor] is provided, the icon is placed on a background of that color with the
 * theme's small shape and 12.dp padding.
 */
@Composable
fun GpTomIconActionRow(
    text: String = "",
    icon: Painter? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    disabledContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    iconBackgroundColor: Color? = null,
    iconContentDescription: String? = null,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    iconSize: Dp = 24.dp,
    // The other names callers give text, icon, contentColor and iconBackgroundColor.
    label: String = text,
    leadingIcon: Painter? = icon,
    accentColor: Color = contentColor,
    backgroundColor: Color? = iconBackgroundColor,
    containerColor: Color? = backgroundColor,
) {
    // Disabled rows ignore accentColor and contentColor alike; enabled rows use accentColor, which
    // falls back to contentColor only when no accent is passed.
    val color = if (enabled) accentColor else disabledContentColor
    val painter = leadingIcon

    // Because clickable comes before padding, the 16.dp padding is part of the click target and
    // ripple, not just the content.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // containerColor resolves through backgroundColor to iconBackgroundColor, so setting any
        // one of the three takes the boxed branch; with no painter, neither branch draws anything.
        if (painter != null && containerColor == null) {
            Icon(
                painter = painter,
                contentDescription = iconContentDescription,
                modifier = Modifier.size(iconSize),
                tint = color
            )
        } else if (painter != null && containerColor != null) {
            // Background is applied before padding, so the color fills the 12.dp margin too; with
            // the default 24.dp icon the box measures 48.dp square.
            Box(
                modifier = Modifier
                    .background(containerColor, MaterialTheme.shapes.small)
                    .padding(12.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Icon(
                    painter = painter,
                    contentDescription = iconContentDescription,
                    modifier = Modifier.size(iconSize),
                    tint = color
                )
            }
        }

        // The gap is added only when an icon was drawn, so an icon-less label starts right at the
        // row's 16.dp padding.
        if (painter != null) Spacer(Modifier.width(16.dp))

        // Text is emitted even when label is empty, so the row keeps its padded height with no
        // content.
        Text(
            text = label,
            color = color,
            style = textStyle
        )
    }
}

@Preview
@Composable
private fun GpTomIconActionRowPreview() {
    AtomTheme {
    }
}
