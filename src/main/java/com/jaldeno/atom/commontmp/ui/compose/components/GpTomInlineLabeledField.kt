package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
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
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Inline labeled cell — small label above a single-line value.
 *
 * @param label Small label shown above the value.
 * @param value Current value.
 * @param modifier Modifier applied to the root container.
 * @param onValueChange When non-null, the cell becomes editable; null = read-only display.
 * @param placeholder Hint shown when [value] is empty.
 * @param enabled When false, dims the cell.
 * @param error When non-null, label tints to error and an error line is shown below the value.
 * @param onFocusLost Invoked when the field loses focus after having been focused. Only used when [onValueChange] is non-null.
 * @param backgroundColor Surface color; defaults to `colorScheme.surface`.
 * @param keyboardOptions Active only in edit mode.
 * @param keyboardActions Defaults to [KeyboardActions.Default].
 */
@Composable
fun GpTomInlineLabeledField(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    // Omitting onValueChange = read-only display.
    onValueChange: ((String) -> Unit)? = null,
    placeholder: String? = null,
    enabled: Boolean = true,
    error: String? = null,
    onFocusLost: (() -> Unit)? = null,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Next,
    ),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    // The other name callers give error.
    errorText: String? = error,
) {
    @Suppress("NAME_SHADOWING") val error = errorText
    // A disabled value uses the same color as the placeholder, so an empty placeholder and a
    // disabled value look alike.
    val valueColor = if (enabled) {
        MaterialTheme.colorScheme.onSurface
    } else {
        MaterialTheme.colorScheme.onSurfaceVariant
    }
    // Center alignment applies to both read-only and editable values.
    val valueStyle = MaterialTheme.typography.titleMedium.copy(
        textAlign = TextAlign.Center,
    )
    // Label, value and optional error line are stacked in one column, centered.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor, MaterialTheme.shapes.small)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = label,
            color = if (error == null) {
                MaterialTheme.colorScheme.onSurfaceVariant
            } else {
                MaterialTheme.colorScheme.error
            },
            style = MaterialTheme.typography.bodySmall,
            textAlign = TextAlign.Center,
        )

        // Value slot.
        Spacer(modifier = Modifier.height(4.dp))
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            // A null onValueChange selects read-only display, and then keyboardOptions,
            // keyboardActions and onFocusLost have no effect. enabled then changes only the value
            // color.
            if (onValueChange == null) {
                ReadOnlyValue(
                    value = value,
                    placeholder = placeholder,
                    style = valueStyle,
                    contentColor = valueColor,
                )
            } else {
                EditableValue(
                    value = value,
                    onValueChange = onValueChange,
                    placeholder = placeholder,
                    enabled = enabled,
                    style = valueStyle.copy(color = valueColor),
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    onFocusLost = onFocusLost,
                )
            }
        }

        // Error line below the value, centered.
        if (error != null) {
            // An empty error string still adds this spacer and a blank line.
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = error,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelLarge,
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
private fun ReadOnlyValue(
    value: String,
    placeholder: String?,
    style: androidx.compose.ui.text.TextStyle,
    contentColor: Color,
) {
    // An empty value with a null placeholder still renders a Text with an empty string.
    val showingPlaceholder = value.isEmpty()
    Text(
        text = if (showingPlaceholder) (placeholder ?: "") else value,
        color = if (showingPlaceholder) {
            MaterialTheme.colorScheme.onSurfaceVariant
        } else {
            contentColor
        },
        style = style,
    )
}

@Composable
private fun EditableValue(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String?,
    enabled: Boolean,
    style: androidx.compose.ui.text.TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    onFocusLost: (() -> Unit)?,
) {
    // Tracks whether this field has been focused. onFocusChanged also reports an unfocused state
    // when the field is first attached, and this flag keeps onFocusLost from firing then. It only
    // fires after a real focus gain.
    var hasBeenFocused by remember { mutableStateOf(false) }
    // Overrides the theme's selection colors for this field only. Handle and selection background
    // both use primary; the background is translucent so selected text stays readable.
    CompositionLocalProvider(LocalTextSelectionColors provides TextSelectionColors(
        handleColor = MaterialTheme.colorScheme.primary,
        backgroundColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.4f),
    )) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .onFocusChanged { focusState ->
                    if (focusState.isFocused) {
                        hasBeenFocused = true
                    } else if (hasBeenFocused) {
                        // Cleared before invoking the callback, so each blur fires onFocusLost
                        // once and the next call needs a fresh focus.
                        hasBeenFocused = false
                        onFocusLost?.invoke()
                    }
                },
            enabled = enabled,
            textStyle = style,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
            // Solid primary cursor.
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            decorationBox = { innerTextField ->
                // Centers the inner text and placeholder horizontally inside the value slot.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center,
                ) {
                    // The placeholder sits under the inner text field in the same centered Box, so
                    // the cursor stays visible on an empty value. A null placeholder shows
                    // nothing.
                    if (value.isEmpty() && placeholder != null) {
                        Text(
                            text = placeholder,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = style,
                        )
                    }
                    // The decoration box must call innerTextField exactly once, or the editable
                    // text is not shown.
                    innerTextField()
                }
            },
        )
    }
}

/**
 * Shows the editable mode with an empty value and no placeholder, so only the label and an empty
 * field appear.
 */
@Preview
@Composable
private fun GpTomInlineLabeledFieldPreview() {
    AtomTheme {
        GpTomInlineLabeledField(
            label = "CATEGORY",
            value = "",
            onValueChange = {},
            backgroundColor = MaterialTheme.colorScheme.surface,
        )
    }
}
