/*
 * Draws a rounded, centered status label whose background and text colors come from its status
 * type, and previews sample chips inside AtomTheme. The chip takes its colors from
 * GpTomStatusType.colors() without the banner flag, so an ERROR chip uses the theme's error
 * colors.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * label and statusType only default to text and type, so when both are passed they win; for
 * example text = "A" with label = "B" shows "B".
 */
@Composable
fun GpTomStatusChip(
    text: String = "",
    type: GpTomStatusType = GpTomStatusType.INACTIVE,
    modifier: Modifier = Modifier,
    minWidth: Dp = 136.dp,
    // The other names callers give text and type.
    label: String = text,
    statusType: GpTomStatusType = type,
) {
    val statusColors = statusType.colors()

    // widthIn comes before padding, so minWidth, 136 dp by default, includes the 16 dp side
    // insets, and the padding sits inside the colored shape.
    Box(
        modifier = modifier
            .widthIn(min = minWidth)
            .background(statusColors.container, MaterialTheme.shapes.large)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        // Centered text keeps a short label in the middle of a widened chip and centers each line
        // of a wrapped one.
        Text(
            text = label,
            color = statusColors.content,
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
            textAlign = TextAlign.Center
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun GpTomStatusChipPreview() {
    // AtomTheme supplies the MaterialTheme shapes, typography and colors that the chip reads.
    AtomTheme {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier.padding(16.dp)
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                GpTomStatusChip(text = "COMPLETED", type = GpTomStatusType.SUCCESS)
                GpTomStatusChip(text = "ERROR", type = GpTomStatusType.ERROR)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                GpTomStatusChip(text = "REFUNDED", type = GpTomStatusType.WARNING)
                // The label text is independent of the type, so "VOIDED" can use the INACTIVE colors.
                GpTomStatusChip(text = "VOIDED", type = GpTomStatusType.INACTIVE)
                GpTomStatusChip(text = "REVERSED", type = GpTomStatusType.WARNING)
            }
        }
    }
}
