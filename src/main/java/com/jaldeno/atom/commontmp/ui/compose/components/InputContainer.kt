/*
 * Frames an input field with an optional label row, a rounded field background and one note line
 * underneath. The caller's field is drawn inside the box. error decides both the border and which
 * note appears, because a non-null error hides the footnote.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Frame shared by the input fields: an optional label (with a star when [mandatory]) over a rounded
 * field holding [content], then the error, or the footnote when there is no error. A field with an
 * error gets an error-colored border.
 */
@Composable
fun InputContainer(
    modifier: Modifier = Modifier,
    error: String? = null,
    label: String? = null,
    enabled: Boolean = true,
    footnote: String? = null,
    mandatory: Boolean = false,
    labelColor: Color = MaterialTheme.colorScheme.onSurface,
    content: @Composable () -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // A null label drops the whole row, including the mandatory star, so mandatory has no
        // visible effect without a label.
        if (label != null) {
            Row(modifier = Modifier.padding(bottom = 8.dp)) {
                // When disabled, the label takes surfaceContainerHigh instead of labelColor;
                // labelColor applies only while enabled. enabled does not change the field box.
                Text(
                    text = label,
                    color = if (enabled) labelColor else MaterialTheme.colorScheme.surfaceContainerHigh,
                    style = MaterialTheme.typography.bodyMedium,
                )
                if (mandatory) {
                    Text(text = "*", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        val shape = MaterialTheme.shapes.small
        // clip precedes background, so the fill follows the small shape. The border uses the same
        // shape, so its outline matches. Any non-null error adds the 1 dp error-colored border.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .background(MaterialTheme.colorScheme.surfaceContainerLow)
                .then(if (error != null) Modifier.border(1.dp, MaterialTheme.colorScheme.error, shape) else Modifier),
        ) {
            content()
        }
        // error wins over footnote. With error = "Required" and footnote = "Hint", only "Required"
        // is shown, in the error color. With no error, the footnote shows in onSurfaceVariant, and
        // with neither, no note line is drawn.
        val note = error ?: footnote
        if (note != null) {
            Text(
                text = note,
                modifier = Modifier.padding(top = 4.dp),
                color = if (error != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
