/*
 * Previews InputContainer inside a 200 dp wide white column, with one line of sample content. The
 * error, label and footnote texts are kept in remembered state, so they survive recomposition.
 * Each button click changes one of these states, and InputContainer then recomposes with the new
 * values.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.Unit

internal val InputContainerLambda4: @Composable () -> Unit = {
    val error = remember {
        // The type is nullable so a click can remove the error text entirely.
        mutableStateOf<String?>(
            "Error"
        )
    }
    val label = remember {
        mutableStateOf<String?>(
            "Label"
        )
    }
    val footnote = remember {
        mutableStateOf<String?>(
            "Footnote"
        )
    }
    Column(
        Modifier
            .width(200.dp)
            .background(Color.White)
            .wrapContentSize()) {
    InputContainer(
        Modifier.padding(16.dp), error.value, label.value, enabled = true, footnote.value
    ) {
        Text(text = "Content")
    }
    // Randomly clears or extends one of the texts to exercise layout changes
    Button(onClick = {
        when ((0..11).random()) {
            0 -> error.value = null
            // After a clear, the elvis operator starts again from an empty string, so the next
            // extension gives "E".
            1, 2, 3 -> error.value = (error.value ?: "") + "E"
            4 -> label.value = null
            5, 6, 7 -> label.value = (label.value ?: "") + "L"
            8 -> footnote.value = null
            9, 10, 11 -> footnote.value = (footnote.value ?: "") + "F"
        }
    }, content = InputContainerLambda3)
    }
}
