/*
 * Draws a text field whose label animates between a resting state, used while the field is empty
 * and unfocused, and a raised state, and shows error text under the field. Each alias parameter
 * defaults to the parameter before it, so a caller may pass either name; the body reads only the
 * last alias in each chain. State for visibility and focus is remembered here and handed, together
 * with the animated values, to AnimatedTextFieldContent, whose returned composable is invoked at
 * once.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateInt
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.text2.input.ImeActionHandler
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * If a caller passes both onValueChange and onTextChanged, only onTextChanged is used, because the
 * body reads the end of the chain and the earlier name only feeds its default.
 */
@Composable
fun AnimatedTextField(
    value: String? = null,
    onValueChange: (String) -> Unit = {},
    label: String = "",
    modifier: Modifier = Modifier,
    errorMessage: String? = null,
    imeAction: ImeAction = ImeAction.Next,
    onImeAction: ImeActionHandler? = null,
    containerColor: Color = MaterialTheme.colorScheme.tertiaryContainer,
    contentColor: Color = MaterialTheme.colorScheme.onTertiaryContainer,
    accentColor: Color = MaterialTheme.colorScheme.primary,
    errorColor: Color = MaterialTheme.colorScheme.error,
    isPassword: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Password,
    enabled: Boolean = true,
    // The other names callers give the values above.
    text: String? = value,
    onTextChange: (String) -> Unit = onValueChange,
    onTextChanged: (String) -> Unit = onTextChange,
    labelName: String = label,
    error: String? = errorMessage,
    errorMsg: String? = error,
    errorText: String? = errorMsg,
    onImeActionPerformed: ImeActionHandler? = onImeAction,
    bgColor: Color = containerColor,
    hintTxtColor: Color = contentColor,
    fieldContainerColor: Color = bgColor,
    fieldContentColor: Color = hintTxtColor,
    fieldIconColor: Color = accentColor,
    textHidingEnabled: Boolean = isPassword,
) {
    // Starts as the inverse of textHidingEnabled. It is remembered without a key, so changing
    // textHidingEnabled later does not reset it.
    val textVisible = remember { mutableStateOf(!textHidingEnabled) }
    val isFocused = remember { mutableStateOf(false) }

    // The key on text rebuilds the lambda with the new text. Reading isFocused.value inside
    // derivedStateOf makes focus changes update the result as well. For example, "" while
    // unfocused gives true, and "" while focused gives false.
    val containerIsEmpty by remember(text) { derivedStateOf { text.isNullOrEmpty() && !isFocused.value } }
    // The error shows only when text is non-null. With text null and errorText "Required", nothing
    // is shown below the field.
    val showError = remember(errorText, text) { derivedStateOf { errorText != null && text != null } }

    val transition = updateTransition(targetState = containerIsEmpty)
    // The value settles at 25 when the container is empty and at 57 otherwise, and a spring moves
    // it between the two when the state flips.
    val topSpace = transition.animateInt(
        label = "IntAnimation",
        transitionSpec = { spring() }
    ) { if (it) 25 else 57 }
    // The label is drawn at 1.2 times its size while empty and at 1 once it is raised.
    val textScale = transition.animateFloat(
        label = "FloatAnimation",
        transitionSpec = { spring() }
    ) { if (it) 1.2f else 1f }

    // This is rebuilt on every recomposition. It uses the theme primary color, with a 40% alpha
    // background, rather than accentColor.
    val textSelectionColors = TextSelectionColors(
        handleColor = MaterialTheme.colorScheme.primary,
        backgroundColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.4f),
    )
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val view = LocalView.current

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the field content receives these selection colors. The error Text below is outside
        // the provider.
        CompositionLocalProvider(LocalTextSelectionColors provides textSelectionColors) {
            // Arguments are positional, so their order must match the callee's parameter list
            // exactly. A disabled field drops every edit.
            AnimatedTextFieldContent(
                text, fieldContentColor, focusRequester, if (enabled) onTextChanged else { _ -> },
                onImeActionPerformed, imeAction, keyboardType, textVisible, focusManager, view,
                isFocused, textScale, labelName,
                fieldContainerColor, textHidingEnabled, showError, topSpace, fieldIconColor
            )()
        }
        if (showError.value) {
            Spacer(Modifier.height(4.dp))
            // showError guarantees errorText is non-null here, so the fallback only satisfies the
            // nullable type.
            Text(
                text = errorText ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = errorColor,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}

@Preview
@Composable
fun AnimatedTextFieldPreview() {
    AtomTheme {
        // isPassword keeps its default of true, so the preview starts with "Hello" hidden, because
        // textVisible begins false.
        AnimatedTextField(text = "Hello", onTextChange = {}, label = "Label")
    }
}
