package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * An item purposed to display a text with a bullet prefix
 *
 * @param text The text used for the item
 * @param modifier Modifier that is applied to the item
 * @param bulletColor The color used for the bullet
 * @param textColor The color used for the text
 * @param textStyle Assigned to [Text].style
 */
@Composable
fun GpTomBulletedText(
    text: String,
    modifier: Modifier = Modifier,
    bulletColor: Color = MaterialTheme.colorScheme.primary,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium
) {
    // Wrapping the plain string with no spans lets both overloads share one layout.
    GpTomBulletedText(AnnotatedString(text), modifier, bulletColor, textColor, textStyle)
}

/**
 * An item purposed to display an annotated text with a bullet prefix
 *
 * @param text The text used for the item
 * @param modifier Modifier that is applied to the item
 * @param bulletColor The color used for the bullet
 * @param textColor The color used for the text
 * @param textStyle Assigned to [Text].style
 */
@Composable
fun GpTomBulletedText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    bulletColor: Color = MaterialTheme.colorScheme.primary,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium
) {
    // Alignment.Top keeps the bullet level with the first line when the text wraps onto several
    // lines, rather than centring it against the whole block.
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The bullet uses the same style as the item text, so its glyph sits at the same size and
        // baseline height as the text's first line.
        Text(
            text = "\u2022",
            color = bulletColor,
            style = textStyle
        )
        // This text is measured after the bullet and the 12 dp gap, so it gets only the remaining
        // width and wraps beneath itself, never under the bullet.
        Text(
            text = text,
            color = textColor,
            style = textStyle
        )
    }
}

/**
 * A composable purposed to display a list based on [items] that uses [GpTomBulletedText] to render a bulleted list.
 *
 * @param items The texts of the list, one bulleted item each
 * @param modifier Modifier that is applied to the list
 * @param bulletColor The color used for the bullets
 * @param textColor The color used for the texts
 * @param textStyle Assigned to [Text].style of every item
 * @param spacing The vertical space between the items (itemSpacing is its other name)
 */
@Composable
fun GpTomBulletList(
    items: List<String>,
    modifier: Modifier = Modifier,
    bulletColor: Color = MaterialTheme.colorScheme.primary,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    spacing: Dp = 16.dp,
    itemSpacing: Dp = spacing
) {
    // spacedBy puts space only between items, so an empty list renders an empty column and a
    // single item has no extra space.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(itemSpacing),
        horizontalAlignment = Alignment.Start
    ) {
        items.forEach {
            // The list's modifier is applied to the Column only, not to each item.
            GpTomBulletedText(
                text = it,
                bulletColor = bulletColor,
                textColor = textColor,
                textStyle = textStyle
            )
        }
    }
}

@GpTomLightDarkComposePreview
@Composable
private fun GpTomBulletListPreview() {
    AtomTheme {
        GpTomBulletList(
            items = listOf("First bullet point", "Second bullet point", "Third bullet point")
        )
    }
}

@GpTomLightDarkComposePreview
@Composable
private fun GpTomBulletListGreyPreview() {
    AtomTheme {
        // Only text colour and style are overridden here, so the bullets keep the primary colour.
        GpTomBulletList(
            items = listOf("First bullet point", "Second bullet point", "Third bullet point"),
            textColor = MaterialTheme.colorScheme.outline,
            textStyle = MaterialTheme.typography.bodySmall
        )
    }
}
