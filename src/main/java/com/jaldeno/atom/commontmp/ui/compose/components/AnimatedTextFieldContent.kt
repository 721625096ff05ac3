/*
 * Draws a password-style input field whose text, visibility, focus and decoration state are owned
 * by the caller and passed in as State holders. invoke builds a BasicSecureTextField that sends
 * edits and IME submits to the given callbacks and records focus changes into isFocused. It reads
 * textVisible to pick the masking mode and hands the label, colors, scale, error and spacing
 * states to AnimatedTextFieldDecorator, along with the same focusRequester and textVisible. A
 * touch filter relies on isFocused being current, so it needs the onFocusChanged modifier in the
 * same chain.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.text2.BasicSecureTextField
import androidx.compose.foundation.text2.TextFieldDecorator
import androidx.compose.foundation.text2.input.ImeActionHandler
import androidx.compose.foundation.text2.input.TextObfuscationMode
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.jaldeno.atom.commontmp.extensions.getCurrentActivity

/**
 * Content composable for animated text field
 */
internal class AnimatedTextFieldContent(
    private val text: String?,
    private val fieldContentColor: Color,
    private val focusRequester: FocusRequester,
    private val onTextChange: (String) -> Unit,
    private val onImeAction: ImeActionHandler?,
    private val imeAction: ImeAction,
    private val keyboardType: KeyboardType,
    private val textVisible: MutableState<Boolean>,
    private val focusManager: FocusManager,
    private val view: View,
    private val isFocused: MutableState<Boolean>,
    private val textScale: State<Float>,
    private val label: String,
    private val fieldContainerColor: Color,
    private val textHidingEnabled: Boolean,
    private val showError: State<Boolean>,
    private val topSpace: State<Int>,
    private val fieldIconColor: Color
) {
    /**
     * The opt-ins cover the experimental text2 field API and pointerInteropFilter.
     */
    @OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
    @Composable
    operator fun invoke() {
        // Reading textVisible.value here makes the field recompose when visibility changes: true
        // shows plain text, false masks everything except the most recently typed character.
        val obfuscationMode = if (textVisible.value) TextObfuscationMode.Visible else TextObfuscationMode.RevealLastTyped
        
        // A null text is shown as an empty field.
        BasicSecureTextField(
            value = text ?: "",
            onValueChange = onTextChange,
            modifier = Modifier
                .pointerInteropFilter {
                    // Tapping an already focused field re-requests focus and shows the keyboard again
                    if (it.action == MotionEvent.ACTION_DOWN && isFocused.value) {
                        // Focus is cleared first so the later requestFocus is a real change;
                        // onFocusChanged sets isFocused to false now and back to true after the
                        // request.
                        focusManager.clearFocus(true)
                        // Posting runs the re-request on a later pass of the view's message queue,
                        // after the current touch has been handled.
                        view.post {
                            focusRequester.requestFocus()
                            // If no activity is found, focus is still requested, but the keyboard
                            // is not shown here.
                            val activity = view.context.getCurrentActivity()
                            if (activity != null) {
                                val window = activity.window
                                val windowInsetsController = WindowInsetsControllerCompat(window, activity.window.decorView)
                                windowInsetsController.show(WindowInsetsCompat.Type.ime())
                            }
                        }
                    }
                    // Returning false leaves the touch unconsumed, so the text field still handles
                    // it, for example to place the cursor.
                    false
                }
                .onFocusChanged(remember { { focusState: FocusState -> isFocused.value = focusState.isFocused } })
                .focusRequester(focusRequester),
            onSubmit = onImeAction,
            imeAction = imeAction,
            keyboardType = keyboardType,
            textObfuscationMode = obfuscationMode,
            textStyle = MaterialTheme.typography.bodyMedium.copy(color = fieldContentColor),
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            decorator = AnimatedTextFieldDecorator(
                fieldContentColor,
                textScale,
                label,
                fieldContainerColor,
                textHidingEnabled,
                showError,
                topSpace,
                focusRequester,
                textVisible,
                fieldIconColor
            )
        )
    }
}
