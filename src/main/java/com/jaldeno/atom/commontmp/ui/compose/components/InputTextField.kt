package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle

/**
 * The hint shows only when showHint is true. It is not tied to whether text is empty, so the
 * caller decides when to hide it.
 */
@Composable
private fun InputTextFieldText(
    modifier: Modifier,
    text: String,
    onTextChange: (String) -> Unit,
    enabled: Boolean,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    showHint: Boolean,
    hint: String?
) {
    // fillMaxWidth is applied after the caller's modifier, so the field always takes the full
    // width offered.
    BasicTextField(
        value = text,
        onValueChange = onTextChange,
        modifier = modifier
            .fillMaxWidth(),
        enabled = enabled,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        decorationBox = { innerTextField ->
            if (showHint) {
                // Throws IllegalArgumentException when showHint is true and hint is null. Callers
                // must pass a hint whenever they request one.
                Text(
                    text = requireNotNull(hint),
                    color = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.labelLarge
                )
            }
            innerTextField()
        }
    )
}
