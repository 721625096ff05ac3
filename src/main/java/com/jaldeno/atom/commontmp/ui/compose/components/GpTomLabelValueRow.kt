/*
 * Draws a full-width row with a label on the left and a value on the right, in two forms: one
 * takes a plain string value and one takes a composable slot. Both overloads pass their children
 * to GpTomLabelValueRowLayout, which pads the row, pushes its children to opposite ends and
 * centres them vertically. Both draw the label through GpTomLabelValueRowLabel. They differ in
 * which child gets the Row weight: the slot form lets the label shrink, while the string form caps
 * the label and lets the value shrink.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * The three slot parameters chain their defaults, and only warningIcon is invoked. Passing
 * warningIcon overrides valueContent, which overrides value, and with none given the right side
 * stays empty. A trailing lambda binds to warningIcon because it is the last parameter.
 */
@Composable
fun GpTomLabelValueRow(
    label: String,
    modifier: Modifier = Modifier,
    value: @Composable RowScope.() -> Unit = {},
    // The other names callers give the value slot.
    valueContent: @Composable RowScope.() -> Unit = value,
    warningIcon: @Composable RowScope.() -> Unit = valueContent,
) {
    GpTomLabelValueRowLayout(
        modifier = modifier,
    ) {
        // The label is weighted, so Row measures the slot and spacer first and gives the label
        // only the width left over. Because fill is false, the label never stretches wider than
        // its own text.
        GpTomLabelValueRowLabel(
            label = label,
            modifier = Modifier.weight(1f, fill = false),
        )

        Spacer(modifier = Modifier.width(8.dp))

        warningIcon()
    }
}

@Composable
fun GpTomLabelValueRow(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    maxLines: Int = 1,
) {
    GpTomLabelValueRowLayout(
        modifier = modifier,
    ) {
        GpTomLabelValueRowLabel(
            label = label,
            modifier = Modifier.widthIn(max = LABEL_MAX_WIDTH),
        )

        Spacer(modifier = Modifier.width(8.dp))

        // Row measures unweighted children first. With 328dp of content width, the capped label
        // takes at most 160dp and the spacer 8dp, leaving this value at most 160dp. The value uses
        // only what its text needs and is cut with an ellipsis after maxLines.
        Text(
            text = value,
            modifier = Modifier.weight(1f, fill = false),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines,
        )
    }
}

@Composable
private fun GpTomLabelValueRowLayout(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

@Composable
private fun GpTomLabelValueRowLabel(
    label: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = label,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyMedium,
    )
}

private val LABEL_MAX_WIDTH = 160.dp

@Composable
@Preview(name = "Label · Value – Light")
@Preview(name = "Label · Value – Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
private fun GpTomLabelValueRowPreview() {
    AtomTheme {
        Column {
            GpTomLabelValueRow("Amount", "$19.41")
            // This trailing lambda fills warningIcon, which the slot overload draws as the value.
            GpTomLabelValueRow("Status") {
                AssistChip(
                    onClick = {},
                    label = {
                        Text(
                            text = "Ready for sign",
                            style = MaterialTheme.typography.labelMedium,
                        )
                    },
                )
            }
        }
    }
}
