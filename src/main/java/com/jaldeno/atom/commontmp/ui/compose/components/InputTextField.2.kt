package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Stateless: the caller owns the text and must pass each onTextChange value back as text, or
 * typing has no visible effect. By default the IME action is Next, which moves focus to the
 * following field.
 */
@Composable
fun InputTextField(
    text: String,
    onTextChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    error: String? = null,
    enabled: Boolean = true,
    label: String? = null,
    mandatory: Boolean = false,
    hint: String? = null,
    footnote: String? = null,
    showClearButton: Boolean = false,
    labelColor: Color = MaterialTheme.colorScheme.onSurface,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Next,
    )
) {
    InputContainer(
        modifier = modifier,
        error = error,
        label = label,
        mandatory = mandatory,
        footnote = footnote,
        labelColor = labelColor
    ) {
        InputTextFieldContentWithCompatibleRTLSupport {
            // Weight 1 lets the text take the width left over after the clear button.
            InputTextFieldText(
                text = text,
                onTextChange = onTextChange,
                keyboardActions = keyboardActions,
                keyboardOptions = keyboardOptions,
                modifier = Modifier.weight(1f),
                enabled = enabled,
                hint = hint
            )
            if (showClearButton) {
                // The clear button is disabled when the field is disabled or already empty. It
                // clears by sending an empty string through onTextChange, so the caller's state is
                // what changes.
                ClearIconButton(
                    enabled = enabled && text.isNotEmpty(),
                    iconSize = MaterialTheme.dimensions.defaultIconSize,
                    onClick = { onTextChange("") },
                )
            }
        }
    }
}

@Composable
private fun InputTextFieldText(
    text: String,
    onTextChange: (String) -> Unit,
    keyboardActions: KeyboardActions,
    keyboardOptions: KeyboardOptions,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    hint: String? = null
) {
    // Disabled text uses surfaceContainerHigh at half alpha. The hint below uses the same colour
    // at full alpha, so an enabled hint still reads stronger than disabled text.
    val textStyle = if (enabled) {
        MaterialTheme.typography.labelLarge
    } else {
        MaterialTheme.typography.labelLarge.copy(color = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.5f))
    }
    // The hint shows only while the text is empty and a hint was supplied.
    val showHint = remember(text) { text.isEmpty() && hint != null }
    // The selection handle and the highlight both use the primary colour.
    CompositionLocalProvider(
        LocalTextSelectionColors provides TextSelectionColors(
            handleColor = MaterialTheme.colorScheme.primary,
            backgroundColor = MaterialTheme.colorScheme.primary,
        ),
    ) {
        InputTextFieldTextContent(
            modifier = modifier,
            value = text,
            onValueChange = onTextChange,
            enabled = enabled,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            placeHolderTextSytle = textStyle.copy(color = MaterialTheme.colorScheme.surfaceContainerHigh),
            hint = hint,
            showHint = showHint,
        )
    }
}

    /**
     * Each preview covers one state: full, disabled, error only, footnote only, hint only, and
     * with the clear button.
     */
    @Preview(showBackground = true)
    @Composable
    fun InputTextFieldPreview() = AtomTheme {
        InputTextField(
            text = "Text",
            onTextChange = {},
            error = "Error",
            label = "Label",
            mandatory = true,
            hint = "Hint",
            footnote = "Footnote",
        )
    }

    @Preview(showBackground = true)
    @Composable
    fun InputTextFieldDisabledPreview() = AtomTheme {
        InputTextField(
            text = "Text",
            onTextChange = {},
            error = "Error",
            enabled = false,
            label = "Label",
            mandatory = true,
            hint = "Hint",
            footnote = "Footnote",
        )
    }

    @Preview(showBackground = true)
    @Composable
    fun InputTextFieldJustErrorPreview() = AtomTheme {
        InputTextField(
            text = "",
            onTextChange = {},
            error = "Error",
        )
    }

    @Preview(showBackground = true)
    @Composable
    fun InputTextFieldJustFootnotePreview() = AtomTheme {
        InputTextField(
            text = "",
            onTextChange = {},
            footnote = "Footnote",
        )
    }

    @Preview(showBackground = true)
    @Composable
    fun InputTextFieldJustHintPreview() = AtomTheme {
        InputTextField(
            text = "",
            onTextChange = {},
            hint = "Hint",
        )
    }

    @Preview(showBackground = true)
    @Composable
    fun InputTextFieldWithClearButtonPreview() = AtomTheme {
        InputTextField(
            text = "Text",
            onTextChange = {},
            label = "Label",
            showClearButton = true,
        )
    }
