// Stands in for androidx.compose.foundation.text2 (BasicSecureTextField taking a String value,
// TextFieldDecorator) of Compose foundation 1.6, which the served foundation 1.7.6 replaced by
// androidx.compose.foundation.text.BasicSecureTextField over a TextFieldState: this one keeps such a
// state in step with the value it is given and reports each edit through onValueChange.
package androidx.compose.foundation.text2

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.foundation.text2.input.ImeActionHandler
import androidx.compose.foundation.text2.input.TextObfuscationMode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** Draws the decoration around a text field, with the field itself as [innerTextField]. */
interface TextFieldDecorator {
    @Composable
    fun Decoration(innerTextField: @Composable () -> Unit)
}

@Composable
fun BasicSecureTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    onSubmit: ImeActionHandler? = null,
    imeAction: ImeAction = ImeAction.Default,
    keyboardType: KeyboardType = KeyboardType.Password,
    textObfuscationMode: TextObfuscationMode = TextObfuscationMode.RevealLastTyped,
    textStyle: TextStyle = TextStyle.Default,
    cursorBrush: Brush = SolidColor(Color.Black),
    decorator: TextFieldDecorator? = null,
) {
    val state = remember { TextFieldState(value) }
    val currentValue = rememberUpdatedState(value)
    val currentOnValueChange = rememberUpdatedState(onValueChange)
    LaunchedEffect(value) {
        if (state.text.toString() != value) state.setTextAndPlaceCursorAtEnd(value)
    }
    LaunchedEffect(state) {
        snapshotFlow { state.text.toString() }.collect {
            if (it != currentValue.value) currentOnValueChange.value(it)
        }
    }
    androidx.compose.foundation.text.BasicSecureTextField(
        state = state,
        modifier = modifier,
        textStyle = textStyle,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
        onKeyboardAction = onSubmit?.let { handler ->
            object : KeyboardActionHandler {
                override fun onKeyboardAction(performDefaultAction: () -> Unit) {
                    if (!handler.onImeAction(imeAction)) performDefaultAction()
                }
            }
        },
        cursorBrush = cursorBrush,
        decorator = decorator?.let { d ->
            object : androidx.compose.foundation.text.input.TextFieldDecorator {
                @Composable
                override fun Decoration(innerTextField: @Composable () -> Unit) = d.Decoration(innerTextField)
            }
        },
        textObfuscationMode = textObfuscationMode,
    )
}
