package com.jaldeno.atom.ui.compose.modifiers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color

/** clickable whose ripple is drawn in [rippleColor] ([color] is the other name callers use). */
fun Modifier.clickableWithRippleColor(
    color: Color = Color.Unspecified,
    rippleColor: Color = color,
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = composed {
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = ripple(color = rippleColor),
        enabled = enabled,
        onClick = onClick,
    )
}
