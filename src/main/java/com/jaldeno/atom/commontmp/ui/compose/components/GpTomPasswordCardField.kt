/*
 * Renders a labelled password input inside a Material 3 card, with a reveal toggle laid over the
 * card's end. The public composable owns the reveal flag and passes it to PasswordValue, which
 * switches the text field's visual transformation between masked and plain display. Only the
 * drawing changes; the string itself is never altered. The text is hoisted: the caller supplies
 * value and receives edits through onValueChange, so typing shows nothing new until the caller
 * passes the changed string back in. A preview draws it in AtomTheme with fixed sample text.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Drawn in place of each character while hidden, so the masked text has the same length as the
 * value; for example, "sample" shows as six asterisks.
 */
private const val MASK = '*'

private val HORIZONTAL_PADDING = 16.dp
private val TOP_PADDING = 16.dp
private val BOTTOM_PADDING = 24.dp
private val LABEL_VALUE_SPACING = 4.dp
private val VALUE_MIN_HEIGHT = 24.dp
/**
 * Only used to widen the column's end padding, so the text stops before the overlaid toggle.
 */
private val TOGGLE_SIZE = 40.dp
private val TOGGLE_END_PADDING = 8.dp

/**
 * Card-style password field. The value is masked by default, with a
 * trailing toggle to reveal it. Reveal state is kept with `remember`.
 */
@Composable
fun GpTomPasswordCardField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    backgroundColor: Color = MaterialTheme.colorScheme.surfaceContainerLow,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    keyboardOptions: KeyboardOptions =
        KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // Each field instance starts masked. remember keeps the flag across recompositions but does
    // not save it across configuration changes, so after one the field is masked again.
    var revealed by remember { mutableStateOf(false) }

    Card(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = backgroundColor),
    ) {
        // The Box lets the toggle sit on top of the column and be centred against the whole card
        // height rather than placed in the column's flow.
        Box(modifier = Modifier.fillMaxWidth()) {
            // The end padding is 16 + 40 = 56dp, leaving a lane on the right for the toggle
            // button.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = HORIZONTAL_PADDING,
                        top = TOP_PADDING,
                        end = HORIZONTAL_PADDING + TOGGLE_SIZE,
                        bottom = BOTTOM_PADDING,
                    ),
            ) {
                Text(
                    text = label,
                    style = MaterialTheme.typography.bodyMedium,
                    color = contentColor,
                )
                Spacer(Modifier.height(LABEL_VALUE_SPACING))
                PasswordValue(
                    value = value,
                    onValueChange = onValueChange,
                    revealed = revealed,
                    enabled = enabled,
                    contentColor = contentColor,
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                )
            }
            // Tapping only flips the local flag; value and onValueChange are untouched. The toggle
            // shares the field's enabled state, so a disabled field cannot be revealed.
            IconButton(
                onClick = { revealed = !revealed },
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = TOGGLE_END_PADDING),
                enabled = enabled,
            ) {
                // The icon shows what a tap will do: a crossed-out eye while the text is visible,
                // an open eye while it is masked. The content description follows the same rule
                // for screen readers.
                Icon(
                    imageVector = if (revealed) Icons.Outlined.VisibilityOff else Icons.Outlined.Visibility,
                    contentDescription = stringResource(
                        if (revealed) R.string.hide_password else R.string.show_password,
                    ),
                    modifier = Modifier.size(24.dp),
                    tint = contentColor,
                )
            }
        }
    }
}

@Composable
private fun PasswordValue(
    value: String,
    onValueChange: (String) -> Unit,
    revealed: Boolean,
    enabled: Boolean,
    contentColor: Color,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
) {
    // Overrides the selection handle and highlight colours for this field only, using the primary
    // colour with a 40% alpha highlight.
    CompositionLocalProvider(
        LocalTextSelectionColors provides TextSelectionColors(
            handleColor = MaterialTheme.colorScheme.primary,
            backgroundColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.4f),
        ),
    ) {
        // BasicTextField draws no decoration of its own, so the label and the card supply the
        // framing. singleLine stops Enter from inserting newlines. With the default
        // ImeAction.Done, the keyboard's action key goes to keyboardActions.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = VALUE_MIN_HEIGHT),
            enabled = enabled,
            textStyle = MaterialTheme.typography.titleMedium.copy(color = contentColor),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
            visualTransformation = if (revealed) {
                // Shows the raw characters unchanged.
                VisualTransformation.None
            } else {
                // Masking happens only at draw time; onValueChange still receives the plain text.
                PasswordVisualTransformation(MASK)
            },
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        )
    }
}

/**
 * Uses a no-op callback, so typing in the interactive preview never changes the shown "sample"
 * value.
 */
@Preview
@Composable
private fun GpTomPasswordCardFieldPreview() {
    AtomTheme {
        GpTomPasswordCardField(
            label = "Password",
            value = "sample",
            onValueChange = {},
        )
    }
}
