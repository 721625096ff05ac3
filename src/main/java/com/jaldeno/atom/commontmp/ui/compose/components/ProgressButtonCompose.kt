/*
 * Renders a full-width button of fixed default height that switches between two forms: a clickable
 * Material3 Button showing a label, or a non-clickable row with a dots loading indicator and the
 * localized processing text. The Style value, LIGHT or DARK, picks every color from the current
 * MaterialTheme color scheme in both forms. Callers may pass the label and progress flag as
 * text/isProgress or as label/loading. Because label and loading default to text and isProgress,
 * the label/loading pair wins when both are given. The preview composes the two styles in idle,
 * progress and disabled states under light and dark themes.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel

@Composable
fun ProgressButtonCompose(
    modifier: Modifier = Modifier,
    text: String = "",
    isProgress: Boolean = false,
    enabled: Boolean,
    style: ButtonProgressUIModel.Style,
    // The other names callers give text and isProgress.
    label: String = text,
    loading: Boolean = isProgress,
    onClick: () -> Unit,
) {
    // The body reads label from here on. For example, text = "Go" with label = "Next" shows
    // "NEXT", while passing only text = "Go" lets label default to "Go".
    @Suppress("NAME_SHADOWING") val text = label
    @Suppress("NAME_SHADOWING") val isProgress = loading
    // The height comes from a dimension resource and is then loosened by wrapContentHeight, so
    // shorter content is measured at its own height and centered inside that fixed slot.
    Box(
        modifier = modifier
            .height(
                dimensionResource(R.dimen.buttonHeightDefault)
            )
            .fillMaxWidth()
            .wrapContentHeight(),
        contentAlignment = Alignment.Center
    ) {
        // While in progress no Button is composed at all, so nothing can be clicked and enabled
        // has no effect on this branch.
        if (isProgress) {
            Row(
                modifier = Modifier.padding(horizontal = 10.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // LIGHT maps to primary and DARK to primaryContainer, which is the same mapping
                // the enabled button uses for its background.
                val loaderIndicatorColor: Color = when (style) {
                    ButtonProgressUIModel.Style.LIGHT -> MaterialTheme.colorScheme.primary
                    ButtonProgressUIModel.Style.DARK -> MaterialTheme.colorScheme.primaryContainer
                }
                DotsLoadingIndicator(
                    dotColor = loaderIndicatorColor,
                )
                Spacer(modifier = Modifier.width(10.dp))
                // This uses the same mapping as the indicator color, so the dots and the text
                // always share one color.
                val progressTextColor: Color = when (style) {
                    ButtonProgressUIModel.Style.LIGHT -> MaterialTheme.colorScheme.primary
                    ButtonProgressUIModel.Style.DARK -> MaterialTheme.colorScheme.primaryContainer
                }
                Text(
                    text = stringResource(R.string.processing),
                    color = progressTextColor,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
        } else {
            // These four lookups feed ButtonDefaults.buttonColors below; the Button itself chooses
            // between the enabled pair and the disabled pair according to enabled.
            val primaryBackgroundColor = when (style) {
                ButtonProgressUIModel.Style.LIGHT -> MaterialTheme.colorScheme.primary
                ButtonProgressUIModel.Style.DARK -> MaterialTheme.colorScheme.primaryContainer
            }
            val primaryContentColor = when (style) {
                ButtonProgressUIModel.Style.LIGHT -> MaterialTheme.colorScheme.onPrimary
                ButtonProgressUIModel.Style.DARK -> MaterialTheme.colorScheme.onPrimaryContainer
            }
            // For DARK, the disabled container is the same primaryContainer as the enabled one. A
            // disabled DARK button therefore differs from an enabled one only in its content
            // color, surfaceContainerHigh instead of onPrimaryContainer.
            val buttonDisabledContainerColor = when (style) {
                ButtonProgressUIModel.Style.LIGHT -> MaterialTheme.colorScheme.surfaceContainerHigh
                ButtonProgressUIModel.Style.DARK -> MaterialTheme.colorScheme.primaryContainer
            }
            val buttonDisabledContentColor = when (style) {
                ButtonProgressUIModel.Style.LIGHT -> MaterialTheme.colorScheme.onTertiaryContainer
                ButtonProgressUIModel.Style.DARK -> MaterialTheme.colorScheme.surfaceContainerHigh
            }
            // The click lambda is remembered under the keys isProgress, enabled and onClick, so a
            // fresh lambda is built whenever any of them changes. The guard inside it therefore
            // always reads their current values.
            Button(
                onClick = remember(isProgress, enabled, onClick) {
                    {
                        // Clicks are ignored while in progress or disabled
                        if (!isProgress && enabled) {
                            onClick()
                        }
                    }
                },
                modifier = Modifier
                    .defaultMinSize(minWidth = 64.dp)
                    .fillMaxWidth(),
                enabled = enabled,
                shape = MaterialTheme.shapes.extraLarge,
                colors = ButtonDefaults.buttonColors(
                    containerColor = primaryBackgroundColor,
                    contentColor = primaryContentColor,
                    disabledContainerColor = buttonDisabledContainerColor,
                    disabledContentColor = buttonDisabledContentColor
                ),
                interactionSource = remember { MutableInteractionSource() }
            ) {
                // The text fills the button's height and then centers itself vertically. It is
                // uppercased, so "Continue" shows as "CONTINUE"; an empty text gives a button with
                // no label.
                Text(
                    modifier = Modifier
                        .fillMaxHeight()
                        .wrapContentHeight(Alignment.CenterVertically),
                    text = text.uppercase()
                )
            }
        }
    }
}

/**
 * The preview renders in both light and dark themes, with each call padded by 10dp inside a
 * full-width column.
 */
@PreviewLightDark
@Composable
fun ProgressButtonPreview() {
    AtomTheme {
        Column(Modifier.fillMaxWidth()) {
            ProgressButtonCompose(
                modifier = Modifier.padding(10.dp),
                text = "Continue",
                style = ButtonProgressUIModel.Style.LIGHT,
                enabled = true,
                isProgress = false,
                onClick = {}
            )
            ProgressButtonCompose(
                modifier = Modifier.padding(10.dp),
                text = "Continue",
                style = ButtonProgressUIModel.Style.DARK,
                enabled = true,
                isProgress = false,
                onClick = {}
            )
            // This call and the next show the progress form, so their "Continue" text is replaced
            // by the processing string and the dots.
            ProgressButtonCompose(
                modifier = Modifier.padding(10.dp),
                text = "Continue",
                style = ButtonProgressUIModel.Style.LIGHT,
                enabled = true,
                isProgress = true,
                onClick = {}
            )
            ProgressButtonCompose(
                modifier = Modifier.padding(10.dp),
                text = "Continue",
                style = ButtonProgressUIModel.Style.DARK,
                enabled = true,
                isProgress = true,
                onClick = {}
            )
            // This is the only disabled case, and it exercises just the LIGHT disabled colors,
            // surfaceContainerHigh behind onTertiaryContainer.
            ProgressButtonCompose(
                modifier = Modifier.padding(10.dp),
                text = "Continue",
                style = ButtonProgressUIModel.Style.LIGHT,
                enabled = false,
                isProgress = false,
                onClick = {}
            )
        }
    }
}
