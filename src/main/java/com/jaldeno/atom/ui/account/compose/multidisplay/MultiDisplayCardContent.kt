/*
 * Renders one white row that pairs a grey configuration caption with a bold mode label built from
 * the injected configuration. The row is emitted through a ColumnScope extension invoke, so it can
 * only be called from inside a Column.
 */
package com.jaldeno.atom.ui.account.compose.multidisplay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R

/**
 * Single-card layout for the multi-display surface: configuration caption + current mode string.
 */
internal class MultiDisplayCardContent(
    private val configuration: DisplayManagerConfiguration,
) {

    /**
     * As a ColumnScope extension operator, callers run it as content() from within a Column body,
     * and the Row it emits becomes one child of that column.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        // Padding comes before background, so the 16dp margin stays outside the white area and the
        // white fill covers only the inner width.
        Row(
            modifier = Modifier
                .padding(16.dp)
                .background(colorResource(R.color.white))
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.multi_display_configuration),
                color = colorResource(R.color.colorGreyLight),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            // When currentConfiguration is null, the text is just the mode label followed by a
            // trailing space.
            Text(
                text = "${stringResource(R.string.multi_display_mode)} " +
                    (configuration.currentConfiguration?.toDisplaysUsedString().orEmpty()),
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.ExtraBold),
                textAlign = TextAlign.Center,
            )
        }
    }
}
