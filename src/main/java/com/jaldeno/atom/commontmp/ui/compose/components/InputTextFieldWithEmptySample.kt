/*
 * Shows an InputTextField that starts empty, with a hint, inside a 200 dp wide Surface. The text
 * lives in a remembered state: each edit goes through onTextChanged into that state, and
 * recomposition passes the new value back as text.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("TrailingCommaOnCallSite")
internal object InputTextFieldWithEmptySample {

    @Composable
    operator fun invoke() {

        // remember keeps this state across recompositions, so typed text is not reset to the empty
        // start value.
        val textState = remember { mutableStateOf("") }

        Surface(
            modifier = Modifier
                .width(200.dp)
                .wrapContentSize()
        ) {

            InputTextField(
                text = textState.value,
                hint = "this is a hint",
                onTextChanged = { textState.value = it },
                modifier = Modifier.padding(all = 16.dp)
            )
        }
    }
}
