/*
 * Builds a labelled text input for Compose. The public InputTextField resolves its many alias
 * parameters and wraps the field in InputContainer with the label, error, footnote and mandatory
 * flag. It then hands the content to InputTextFieldContent, which either pads a single text field
 * or sets it in a row beside a clear button. Text rendering goes through two private
 * InputTextFieldText overloads: the upper one works out the text style, hint visibility and
 * selection colours, then calls the lower one, which wraps BasicTextField. The field only shows
 * the text passed in and reports edits through the change callback, so the caller must store each
 * new value and pass it back.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Lowest layer: a BasicTextField that fills the width and draws its cursor in the primary colour.
 * The caller decides showHint, and inside the decoration box the hint Text is emitted before
 * innerTextField, so the typed text and cursor come after it.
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
    hint: String?,
    singleLine: Boolean = false
) {
    BasicTextField(
        value = text,
        onValueChange = onTextChange,
        modifier = modifier
            .fillMaxWidth(),
        enabled = enabled,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        decorationBox = { innerTextField ->
            if (showHint) {
                // requireNotNull cannot throw on the path shown here, because the caller sets
                // showHint only when hint is not null; a new caller passing showHint true with a
                // null hint would crash here.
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

/**
 * Public entry point. Each alias takes its default from the name before it, and only the last name
 * in each chain is read below: onChange, validationError, fieldTitle, required, hintText,
 * description and supportingText. Passing onTextChange reaches onChange through onTextChanged,
 * while passing both onValueChange and onChange uses onChange. text falls back to value, then to
 * an empty string.
 */
@Composable
fun InputTextField(
    value: String? = null,
    onValueChange: (String) -> Unit = {},
    modifier: Modifier = Modifier,
    error: String? = null,
    enabled: Boolean = true,
    label: String? = null,
    mandatory: Boolean = false,
    hint: String? = null,
    footnote: String? = null,
    showClearButton: Boolean = false,
    labelColor: Color = MaterialTheme.colorScheme.onSurface,
    textColor: Color = Color.Unspecified,
    singleLine: Boolean = false,
    contentDescription: String? = null,
    focusedByDefault: Boolean = false,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Next,
    ),
    // The other names callers give the values above.
    text: String = value ?: "",
    onTextChange: (String) -> Unit = onValueChange,
    onTextChanged: (String) -> Unit = onTextChange,
    onChange: (String) -> Unit = onTextChanged,
    isError: String? = error,
    errorText: String? = isError,
    validationError: String? = errorText,
    labelText: String? = label,
    fieldTitle: String? = labelText,
    required: Boolean = mandatory,
    placeholder: String? = hint,
    placeholderText: String? = placeholder,
    hintText: String? = placeholderText,
    description: String? = contentDescription,
    supportingText: String? = footnote,
) {
    // Requesting focus on the frame moves it to the text field inside, which opens the keyboard.
    val focusRequester = remember { FocusRequester() }
    // Because the key is Unit, focus is requested once when this effect enters composition with
    // focusedByDefault set, not on every recomposition.
    if (focusedByDefault) LaunchedEffect(Unit) { focusRequester.requestFocus() }
    // Semantics are added only when a description exists; otherwise the empty Modifier leaves the
    // chain unchanged.
    InputContainer(
        modifier = modifier
            .focusRequester(focusRequester)
            .then(if (description != null) Modifier.semantics { this.contentDescription = description } else Modifier),
        error = validationError,
        label = fieldTitle,
        enabled = enabled,
        mandatory = required,
        footnote = supportingText,
        labelColor = labelColor
    ) {
        // Arguments are positional, and showClearButton, enabled and singleLine are all Boolean,
        // so reordering them would still compile but wire the wrong flags.
        InputTextFieldContent(
            showClearButton, text, onChange, keyboardActions, keyboardOptions, enabled, hintText, singleLine, textColor
        )
    }
}

/**
 * Middle layer, called positionally from InputTextFieldContent. It has no textStyle or showHint
 * parameter, which is how the named call below, passing both, resolves to the lower overload.
 */
@Composable
private fun InputTextFieldText(
    text: String,
    onTextChange: (String) -> Unit,
    keyboardActions: KeyboardActions,
    keyboardOptions: KeyboardOptions,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    hint: String? = null,
    singleLine: Boolean = false,
    textColor: Color = Color.Unspecified
) {
    // Disabled text uses surfaceContainerHigh at half alpha, the same colour as the hint.
    val textStyle = if (enabled) {
        MaterialTheme.typography.labelLarge.copy(color = textColor)
    } else {
        MaterialTheme.typography.labelLarge.copy(color = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.5f))
    }
    // Keyed on text and hint: with text empty and hint "Hint" this is true; after typing "a" it
    // recomputes to false and the hint disappears. Focus has no effect on it.
    val showHint = remember(text, hint) { text.isEmpty() && hint != null }
    // Selection handles use the primary colour, and selected text gets primary at 40% alpha, for
    // every text field inside this provider.
    CompositionLocalProvider(
        LocalTextSelectionColors provides TextSelectionColors(
            handleColor = MaterialTheme.colorScheme.primary,
            backgroundColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.4f),
        ),
    ) {
        InputTextFieldText(
            modifier = modifier,
            text = text,
            onTextChange = onTextChange,
            enabled = enabled,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            hint = hint,
            showHint = showHint,
            singleLine = singleLine,
        )
    }
}

    /**
     * Every decoration is set, with text and onTextChange given through their alias names.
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

    /**
     * Same content disabled, so the text takes the faded colour.
     */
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

    /**
     * Empty text and no hint, so nothing is drawn inside the field itself.
     */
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

    /**
     * Empty text with a hint: the only preview in which the hint appears.
     */
    @Preview(showBackground = true)
    @Composable
    fun InputTextFieldJustHintPreview() = AtomTheme {
        InputTextField(
            text = "",
            onTextChange = {},
            hint = "Hint",
        )
    }

    /**
     * Non-empty text with showClearButton true, so the clear button is visible.
     */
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

/**
 * Chooses the layout by showClearButton: a Box with 16dp padding on all sides, or a Row with the
 * field at the start and the clear button pushed to the end by SpaceBetween.
 */
@Composable
private fun InputTextFieldContent(
    showClearButton: Boolean,
    text: String,
    onTextChange: (String) -> Unit,
    keyboardActions: KeyboardActions,
    keyboardOptions: KeyboardOptions,
    enabled: Boolean,
    hint: String?,
    singleLine: Boolean = false,
    textColor: Color = Color.Unspecified
) {
    if (!showClearButton) {
        Box(modifier = Modifier.padding(16.dp)) {
            InputTextFieldText(
                text,
                onTextChange,
                keyboardActions,
                keyboardOptions,
                enabled = enabled,
                hint = hint,
                singleLine = singleLine,
                textColor = textColor
            )
        }
    } else {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // A separate requester on the inner text field, so the clear button can put focus back
            // on it; the one in InputTextField sits on the container instead.
            val focusRequester = remember { FocusRequester() }

            // weight with fill false lets the field use at most the width left beside the button
            // without being stretched to fill it, and the vertical 16dp padding matches the plain
            // layout's top and bottom padding.
            Box(
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .weight(1f, fill = false)
            ) {
                InputTextFieldText(
                    text,
                    onTextChange,
                    keyboardActions,
                    keyboardOptions,
                    Modifier.focusRequester(focusRequester),
                    enabled,
                    hint = hint,
                    singleLine = singleLine,
                    textColor = textColor
                )
            }

            // Clear button is only shown while there is text to clear
            if (text.isNotEmpty()) {
                // The background drops to half alpha when disabled, matching the disabled text
                // colour.
                val background = if (enabled) {
                    MaterialTheme.colorScheme.surfaceContainerHigh
                } else {
                    MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.5f)
                }

                // onTextChange("") only asks the caller to clear; once the caller passes empty
                // text back, recomposition removes this button. Focus is requested on the field in
                // the same click. While disabled, the IconButton ignores clicks. Padding comes
                // before clip and background, so the 6dp end gap stays unfilled and only the 24dp
                // box is clipped to the large shape and filled; with the Row's 6dp end padding,
                // the button sits 12dp from the edge.
                IconButton(
                    onClick = {
                        onTextChange("")
                        focusRequester.requestFocus()
                    },
                    modifier = Modifier
                        .padding(end = 6.dp)
                        .clip(MaterialTheme.shapes.large)
                        .background(background)
                        .size(24.dp),
                    enabled = enabled,
                    content = {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_close),
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.size(
                                width = 10.dp,
                                height = 10.dp
                            )
                        )
                    }
                )
            }
        }
    }
}
