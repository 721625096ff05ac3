/*
 * Wraps the Material 3 OutlinedButton in tertiary theme colors, with a 1dp border whose color
 * follows the enabled state. The modifier, click handler and content pass straight through.
 * Padding reaches the button only through values, which falls back to contentPadding when left
 * out.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun OutlinedThemedButton(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    enabled: Boolean = true,
    contentColor: Color = MaterialTheme.colorScheme.onTertiary,
    // The other name callers give contentPadding, and the container fill.
    values: PaddingValues = contentPadding,
    backgroundColor: Color = MaterialTheme.colorScheme.tertiary,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    // When disabled, the border takes the same surfaceContainerHigh as the disabled fill, so the
    // outline merges into the container.
    val borderColor = if (enabled) {
        contentColor
    } else {
        MaterialTheme.colorScheme.surfaceContainerHigh
    }

    val buttonBorder = BorderStroke(width = 1.dp, color = borderColor)

    // Disabled content keeps onTertiary, which matches the default contentColor, so only a custom
    // contentColor changes visibly when the button is disabled.
    val buttonColors = ButtonDefaults.outlinedButtonColors(
        containerColor = backgroundColor,
        contentColor = contentColor,
        disabledContainerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
        disabledContentColor = MaterialTheme.colorScheme.onTertiary,
    )
    // The explicit border replaces OutlinedButton's default outline in both states.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = buttonColors,
        border = buttonBorder,
        contentPadding = values,
        content = content,
    )
}
