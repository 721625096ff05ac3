/*
 * Runs InputTextField against local state, where both the error message and the footnote are
 * computed from the current text.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun InputTextFieldLambda2() {
    val textState = remember { mutableStateOf("Some text here") }
    val errorState = remember {
        derivedStateOf {
            // The starting text "Some text here" has 14 characters, which is even, so the error
            // shows at first. Typing one more character makes 15 and clears it.
            if (textState.value.length % 2 == 0) "message should have odd length" else null
        }
    }
    val footnote = remember {
        derivedStateOf {
            // The footnote is the character count, so it starts as "14".
            textState.value.length.toString()
        }
    }
    // The fixed 200dp width limits how much room the field has.
    Surface(Modifier.width(200.dp).wrapContentSize()) {
        // The change handler sits in remember, so the same lambda instance is passed on every
        // recomposition.
        InputTextField(
            value = textState.value,
            onValueChange = remember { { newValue -> textState.value = newValue } },
            modifier = Modifier.padding(16.dp),
            error = errorState.value,
            label = "Text Input",
            footnote = footnote.value
        )
    }
}
