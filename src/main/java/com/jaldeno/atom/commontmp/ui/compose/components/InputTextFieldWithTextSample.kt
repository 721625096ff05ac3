/*
 * Shows an InputTextField prefilled with sample text and labelled "message", inside a 200 dp wide
 * Surface. Edits go through onTextChanged into a remembered state, and its new value is passed
 * back as text on the next recomposition.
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
internal object InputTextFieldWithTextSample {

    @Composable
    operator fun invoke() {

        // The initial text is used only on first composition; later recompositions reuse the same
        // state, so user edits are kept.
        val textState = remember { mutableStateOf("Some text here") }

        Surface(
            modifier = Modifier
                .width(200.dp)
                .wrapContentSize()
        ) {

            InputTextField(
                text = textState.value,
                label = "message",
                onTextChanged = { textState.value = it },
                modifier = Modifier.padding(all = 16.dp)
            )
        }
    }
}
