package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Notification banner used inside sheets/cards.
 *
 *  - full-width rounded-rect container colored by [type]
 *  - leading `ic_alert_circle` icon (when [showIcon]), followed by 16dp spacing
 *  - medium-weight body text
 *  - optional trailing [action] content, preceded by 8dp spacing
 *  - 16dp horizontal / vertical padding
 *
 * @param type   Status type applied to container, text and icon.
 * @param onClick Optional tap target. When non-null the whole banner is clickable.
 * @param action  Optional trailing composable (e.g. dismiss icon slot).
 */
@Composable
fun GpTomNotificationBanner(
    text: String = "",
    type: GpTomStatusType = GpTomStatusType.ERROR,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    showIcon: Boolean = true,
    // The other names callers give text and type.
    message: String = text,
    statusType: GpTomStatusType = type,
    action: (@Composable RowScope.() -> Unit)? = null,
) {
    val colors = statusType.colors(true)
    val shape = MaterialTheme.shapes.medium

    val base = modifier
        .fillMaxWidth()
        .background(colors.container, shape)
    // clickable comes after background and before padding, so the whole filled shape, padding
    // included, takes taps. With a null onClick, no click handling or ripple is added.
    val tappable = if (onClick != null) base.clickable(onClick = onClick) else base

    Row(
        modifier = tappable.padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showIcon) {
            // The icon is decorative, so accessibility services read only the text.
            Icon(
                painter = painterResource(R.drawable.ic_alert_circle),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = colors.content,
            )
            // The gap sits inside the showIcon branch, so a hidden icon leaves no leading gap.
            Spacer(modifier = Modifier.width(16.dp))
        }
        // weight(1f) gives the text all width left over by the icon and action. Long text wraps,
        // and the action stays pinned at the trailing edge.
        Text(
            text = message,
            modifier = Modifier.weight(1f),
            color = colors.content,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
        )
        if (action != null) {
            // The gap is added only with an action, so without one the text runs to the trailing
            // padding.
            Spacer(modifier = Modifier.width(8.dp))
            action()
        }
    }
}

@Preview
@Composable
private fun GpTomNotificationBannerPreview() {
    AtomTheme {
        GpTomNotificationBanner(
            text = "Transaction failed. Please try again.",
            type = GpTomStatusType.ERROR,
            action = { Icon(Icons.Default.Close, contentDescription = null) },
        )
    }
}
