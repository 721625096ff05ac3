/*
 * Renders a decimal text field whose shown text comes from a view model, not straight from the
 * decimal parameter. Each edit goes to the view model as raw text through userInputSubmit. A
 * non-null decimal from the caller is pushed in through outsideInputSubmit whenever it changes.
 * The view model gets the locale, a coroutine scope and the change callback, and its
 * displayedFieldValue flow is collected as state to drive the field.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.ui.compose.util.javaLocale
import com.jaldeno.atom.commontmp.ui.compose.viewmodel.InputDecimalFieldViewModel

import java.math.BigDecimal

/**
 * Decimal input field that handles precise decimals; user input is passed to the view model.
 *
 */
@Composable
fun InputDecimalField(
    decimal: BigDecimal? = null,
    onDecimalChange: (BigDecimal?) -> Unit = {},
    modifier: Modifier = Modifier,
    error: String? = null,
    enabled: Boolean = true,
    label: String? = null,
    mandatory: Boolean = false,
    hint: String? = null,
    footnote: String? = null,
    // The other names callers give decimal, onDecimalChange and mandatory; description is read out
    // by accessibility services.
    text: BigDecimal? = decimal,
    inputValue: (BigDecimal?) -> Unit = onDecimalChange,
    required: Boolean = mandatory,
    description: String? = null,
) {
    // Because text defaults to decimal, callers may pass either name, and an explicit text wins
    // over decimal.
    @Suppress("NAME_SHADOWING") val decimal = text
    @Suppress("NAME_SHADOWING") val onDecimalChange = inputValue
    val locale = javaLocale
    val scope = rememberCoroutineScope()
    // With no remember keys, the view model is built once and keeps the first locale, scope and
    // callback it was given.
    val vm = remember { InputDecimalFieldViewModel(locale, scope, onDecimalChange) }
    val displayedFieldValue by vm.displayedFieldValue.collectAsState()

    // Keys are compared with equals, so BigDecimal("1.0") and BigDecimal("1.00") count as
    // different and both resubmit. A change to null sends nothing, so the field keeps its last
    // text.
    LaunchedEffect(decimal) {
        decimal?.let { vm.outsideInputSubmit(it) }
    }

    // The contentDescription is set only when description is non-null; required, not mandatory,
    // decides the marker.
    InputContainer(
        modifier = if (description != null) modifier.semantics { contentDescription = description } else modifier,
        label = label,
        error = error,
        footnote = footnote,
        mandatory = required
    ) {
        Box(
            modifier = Modifier.padding(16.dp)
        ) {
            // Only the edited text is passed on, so what appears is whatever the view model emits
            // next, not the raw edit.
            BasicTextField(
                value = displayedFieldValue,
                onValueChange = {
                    vm.userInputSubmit(it.text)
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,


                textStyle = MaterialTheme.typography.labelLarge,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Decimal,
                    imeAction = ImeAction.Next
                ),
                decorationBox = { innerTextField ->
                    if (displayedFieldValue.text.isEmpty() && hint != null) {
                        // Whether the hint shows depends on the displayed text, not on the
                        // decimal parameter. It is drawn before innerTextField, so the text draws over
                        // it.
                        Text(
                            text = hint,
                            color = MaterialTheme.colorScheme.surfaceContainerHigh.copy(
                                alpha = 0.5f
                            ),
                            style = MaterialTheme.typography.labelLarge
                        )
                    }
                    innerTextField()
                }
            )
        }
    }
}

/**
 * Preview with a three-decimal value, to show how the view model formats it for display.
 */
@Preview
@Composable
fun InputDecimalFieldPreview() {
    AtomTheme {
        InputDecimalField(
            decimal = BigDecimal("1000.025"),
            onDecimalChange = {

            }
        )
    }
}

/**
 * Preview with a null decimal and no hint, so the field starts empty.
 */
@Preview
@Composable
fun InputDecimalFieldNullPreview() {
    AtomTheme {
        InputDecimalField(
            decimal = null,
            onDecimalChange = {

            }
        )
    }
}
