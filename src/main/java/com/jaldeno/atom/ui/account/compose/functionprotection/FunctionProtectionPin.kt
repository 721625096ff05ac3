/*
 * Renders a PIN-entry card: a row of four identical protection icons, a bold title and a
 * single-line numeric text field whose look is drawn by FunctionProtectionPinContent. Data flows
 * one way. FunctionProtectionPin reads every display value from state and hands
 * config.onSelectedPinChange down to PinInputFields. That function forwards only all-digit input
 * back out. Because the field always shows state.selectedPin, a keystroke appears only after the
 * caller writes the new value back into state. A LaunchedEffect drives focus and the keyboard from
 * autoFocus and enabled.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun FunctionProtectionPin(
    modifier: Modifier = Modifier,
    state: FunctionProtectionPinState,
    config: FunctionProtectionPinConfig,
) {
    // The container is white whatever the surrounding theme's card color is.
    val colors = CardDefaults.cardColors(containerColor = Color.White)

    Card(
        modifier = modifier,
        colors = colors
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            // fillMaxWidth gives PinIcon's SpaceEvenly arrangement the full card width to spread
            // the four icons across.
            PinIcon(Modifier.fillMaxWidth())
            Spacer(Modifier.height(16.dp))
            Text(text = state.title, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(16.dp))
            // hasError, description and isSheet are passed through untouched and are only used for
            // drawing inside the decoration box.
            PinInputFields(
                selectedPin = state.selectedPin,
                description = state.description,
                hasError = state.hasError,
                enabled = state.enabled,
                isSheet = state.isSheet,
                onSelectedPinChange = config.onSelectedPinChange,
                autoFocus = state.autoFocus
            )
        }
    }
}

@Composable
internal fun PinIcon(
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription marks these icons as decorative, so accessibility services
        // skip all four.
        Icon(painterResource(id = R.drawable.ic_protection_pin), contentDescription = null)
        Icon(painterResource(id = R.drawable.ic_protection_pin), contentDescription = null)
        Icon(painterResource(id = R.drawable.ic_protection_pin), contentDescription = null)
        Icon(painterResource(id = R.drawable.ic_protection_pin), contentDescription = null)
    }
}

@Composable
internal fun PinInputFields(
    modifier: Modifier = Modifier,
    selectedPin: String,
    description: String,
    hasError: Boolean,
    enabled: Boolean,
    isSheet: Boolean,
    onSelectedPinChange: (String) -> Unit,
    autoFocus: Boolean = false
) {
    // remember keeps one FocusRequester across recompositions, so requestFocus targets the same
    // requester that the field attaches through Modifier.focusRequester.
    val focusRequester = remember { FocusRequester() }
    // The controller can be null, for example where no software keyboard is available, which is
    // why both calls below use safe calls.
    val keyboard = LocalSoftwareKeyboardController.current
    // Keyed on selectedPin too, so this reruns after every accepted keystroke and keeps focus and
    // the keyboard shown while autoFocus and enabled hold. Disabling the field hides the
    // keyboard.
    LaunchedEffect(autoFocus, enabled, selectedPin) {
        // When autoFocus is false and enabled is true, neither branch runs, so focus and keyboard
        // stay as they are.
        if (autoFocus && enabled) {
            focusRequester.requestFocus()
            keyboard?.show()
        } else if (!enabled) {
            keyboard?.hide()
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The displayed value is the selectedPin parameter, so rejected input such as "12a"
            // leaves the text unchanged. TextUtils.isDigitsOnly returns true for an empty string,
            // so deleting the last digit still forwards "". remember(onSelectedPinChange) keeps
            // the same handler instance until the callback itself changes. decorationBox hands the
            // inner text field to FunctionProtectionPinContent, which draws the visible PIN.
            BasicTextField(
                value = selectedPin,
                // Only digit input is forwarded
                onValueChange = remember(onSelectedPinChange) {
                    { input: String ->
                        if (TextUtils.isDigitsOnly(input)) onSelectedPinChange(input)
                    }
                },
                modifier = Modifier.focusRequester(focusRequester),
                enabled = enabled,
                readOnly = false,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                decorationBox = { FunctionProtectionPinContent(hasError, isSheet, description, selectedPin)(it) },
            )
        }
    }
}

@Preview
@Composable
fun FunctionProtectionPinPreview() {
    // Wraps the preview content in AtomTheme so theme colors and typography apply as in the app.
    AtomTheme {
        ComposableSingletonsFunctionProtectionPin.`lambda-4`()
    }
}

@Preview
@Composable
fun FunctionProtectionPinErrorPreview() {
    // Same theme wrapping as the default preview, for the error-state variant.
    AtomTheme {
        ComposableSingletonsFunctionProtectionPin.`lambda-2`()
    }
}
