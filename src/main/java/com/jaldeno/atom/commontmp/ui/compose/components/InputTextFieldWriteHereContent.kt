/*
 * Draws an InputTextField with a "write here" hint that reads and writes a state passed in by the
 * caller, so the caller owns the text and can read or reset it.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class InputTextFieldWriteHereContent(private val textState: MutableState<String>) {

    @Composable
    operator fun invoke() {

        InputTextField(
            text = textState.value,
            hint = "write here",
            onTextChanged = { textState.value = it },
            modifier = Modifier.padding(all = 16.dp)
        )
    }
}
