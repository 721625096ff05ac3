/*
 * Draws a skeleton transaction row whose shapes fade in and out while real rows load. One infinite
 * transition moves an alpha between 0.3 and 0.8, and the delay before it starts grows with index,
 * so stacked placeholders pulse as a wave. The row holds a circle and two bars in the theme's
 * surfaceVariant color, with an optional divider below.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/**
 * A pulsing stand-in for a transaction row that is not loaded yet. Rows pulse one after another by
 * [index]; [showDivider] draws the line under the row.
 */
@Composable
fun TransactionPlaceholderItem(
    modifier: Modifier = Modifier,
    index: Int = 0,
    showDivider: Boolean = true,
) {
    // Each half cycle takes 700 ms and Reverse plays it back, so a full pulse lasts 1400 ms.
    // StartOffset(index * 150) delays the start, so index 3 begins 450 ms after index 0.
    val alpha by rememberInfiniteTransition(label = "placeholder").animateFloat(
        initialValue = 0.3f,
        targetValue = 0.8f,
        animationSpec = infiniteRepeatable(
            tween(durationMillis = 700), RepeatMode.Reverse, StartOffset(index * 150)
        ),
        label = "placeholderAlpha"
    )
    val color = MaterialTheme.colorScheme.surfaceVariant
    Column(modifier = modifier.padding(horizontal = 16.dp)) {
        // The alpha is applied to the Row only, so the divider stays steady while the shapes
        // pulse.
        Row(Modifier.padding(vertical = 16.dp).alpha(alpha), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(24.dp).background(color, CircleShape))
            Spacer(Modifier.width(16.dp))
            // weight(1f) gives the text bars all the width left after the circle and the spacer,
            // and the bars then take 60% and 40% of that width.
            Column(Modifier.weight(1f)) {
                Box(Modifier.fillMaxWidth(0.6f).height(14.dp).background(color, RoundedCornerShape(4.dp)))
                Spacer(Modifier.height(8.dp))
                Box(Modifier.fillMaxWidth(0.4f).height(12.dp).background(color, RoundedCornerShape(4.dp)))
            }
        }
        if (showDivider) HorizontalDivider(color = color)
    }
}
