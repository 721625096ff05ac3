/*
 * Builds a titled section: a header row with a title, an optional count pill and an optional icon
 * button, placed above a card that holds the section's content. GpTomSectionCard passes its
 * parameters into GpTomSectionHeader and GpTomCard. Its alias parameters resolve through default
 * values, so badgeIcon and onBadgeClick take effect only when icon and onHeaderClick are not
 * passed. One click callback serves both the header row and the icon button.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Section title with an optional count badge and an optional action icon. A header with
 * [onHeaderClick] is clickable as a whole.
 */
@Composable
fun GpTomSectionHeader(
    title: String,
    modifier: Modifier = Modifier,
    badgeCount: Int? = null,
    icon: Painter? = null,
    contentDescription: String? = null,
    onHeaderClick: (() -> Unit)? = null,
) {
    // clickable is added before padding, so the touch target includes the 16 dp and 8 dp padding.
    // With no callback, the plain Modifier adds nothing and the row does not react to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(if (onHeaderClick != null) Modifier.clickable(onClick = onHeaderClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A weight with fill = false lets a long title shrink to leave room for the badge and
        // icon, while a short title keeps its own width instead of stretching.
        Text(
            text = title,
            modifier = Modifier.weight(1f, fill = false),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
        )
        // A null badgeCount draws neither the spacer nor the pill. A count of 0 still draws a pill
        // showing "0".
        badgeCount?.let { count ->
            Spacer(Modifier.width(8.dp))
            // clip comes before background, so the surfaceContainerHigh fill is cut to a circle.
            // Padding comes after background, so the number sits inside the colored area.
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceContainerHigh)
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = count.toString(), style = MaterialTheme.typography.labelMedium)
            }
        }
        // This weighted spacer shares the leftover width with the title, which pushes the icon
        // button to the end of the row.
        Spacer(Modifier.weight(1f))
        // The icon button is enabled only when onHeaderClick is set, and it then calls the same
        // callback as the row. Without a callback the icon is still drawn, but as a disabled
        // button.
        icon?.let { painter ->
            IconButton(onClick = { onHeaderClick?.invoke() }, enabled = onHeaderClick != null) {
                // The icon is fixed at 24 dp and tinted onSurface, so the painter's own colors are
                // replaced by the tint.
                Icon(
                    painter = painter,
                    contentDescription = contentDescription,
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
        }
    }
}

/**
 * A [GpTomSectionHeader] over a [GpTomCard] holding [content]. [badge], [badgeIcon] and
 * [onBadgeClick] are the other names callers give the header's count, icon and click.
 */
@Composable
fun GpTomSectionCard(
    title: String,
    modifier: Modifier = Modifier,
    badge: Int? = null,
    badgeIcon: Painter? = null,
    onBadgeClick: (() -> Unit)? = null,
    icon: Painter? = badgeIcon,
    contentDescription: String? = null,
    onHeaderClick: (() -> Unit)? = onBadgeClick,
    contentPadding: PaddingValues = PaddingValues(vertical = 8.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    // spacedBy puts 8 dp between the header and the card. The caller's modifier applies to this
    // outer column, not to the card.
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        GpTomSectionHeader(
            title = title,
            badgeCount = badge,
            icon = icon,
            contentDescription = contentDescription,
            onHeaderClick = onHeaderClick,
        )
        // The card gets no modifier from the caller. Its padding defaults here to 8 dp vertical
        // only, so content rows reach the card's side edges.
        GpTomCard(contentPadding = contentPadding, content = content)
    }
}
