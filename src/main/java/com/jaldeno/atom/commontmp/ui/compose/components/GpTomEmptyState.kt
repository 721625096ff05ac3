package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

import java.util.Locale

/**
 * Empty state placeholder shown when there is no data to display.
 *
 * Consists of an illustration, an uppercase label, and an optional content
 * slot for additional elements like a call-to-action button.
 *
 * @param text Message text (displayed in uppercase).
 * @param illustration Painter for the illustration.
 * @param illustrationWidth Width of the illustration image.
 * @param illustrationContentDescription Accessibility description for the illustration. `null` for decorative.
 * @param content Optional slot for additional content below the text (e.g. a Button).
 */
@Composable
fun GpTomEmptyState(
    text: String = "",
    illustration: Painter? = null,
    modifier: Modifier = Modifier,
    illustrationWidth: Dp = 240.dp,
    illustrationContentDescription: String? = null,
    // The other names callers give text and illustration.
    title: String = text,
    icon: Painter? = illustration,
    content: (@Composable ColumnScope.() -> Unit)? = null,
) {

    // The caller's modifier is applied first, then full width, then a 32dp inset on both sides.
    // Vertical centering only shows when the caller gives the column a height.
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // Only the width is fixed. With a null description, accessibility services treat the image
        // as decorative.
        if (icon != null) Image(
            painter = icon,
            contentDescription = illustrationContentDescription,
            modifier = Modifier.width(illustrationWidth),
        )

        Spacer(modifier = Modifier.height(24.dp))

        // Empty state message in uppercase.
        Text(
            text = title.uppercase(Locale.ROOT),
            style = MaterialTheme.typography.displayLarge,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
        )

        // The second 24dp spacer sits inside this check so that no trailing gap is left when there
        // is no content.
        if (content != null) {
            Spacer(modifier = Modifier.height(24.dp))
            // Content runs in the column's scope, so it is centered horizontally like the text.
            content()
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun GpTomEmptyStatePreview() {
    // The component reads its typography and colors from the theme, so the preview needs this
    // wrapper.
    AtomTheme {
        GpTomEmptyState(
            text = "No connection detected.",
            illustration =
                androidx.compose.ui.res.painterResource(
                    id = android.R.drawable.ic_menu_close_clear_cancel
                ),
        )
    }
}
