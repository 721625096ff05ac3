/*
 * Renders InputTextField in a 200dp-wide surface, keeping the text in remembered state and
 * deriving an error and a footnote from the current text length, so both update after each edit.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
public fun InputTextFieldLambda3() {
    val textState = remember { mutableStateOf("Some text here") }
    val errorState = remember {
      derivedStateOf {
        // The error shows only on even lengths: the starting 14-character text shows the message,
        // and typing one more character turns it to null.
        if (textState.value.length % 2 == 0) "message should have odd length" else null
      }
    }
    // The footnote is the character count as a string, recomputed only when textState changes.
    val footnoteState = remember { derivedStateOf { textState.value.length.toString() } }
    Surface(Modifier.width(200.dp).wrapContentSize()) {
      InputTextField(
        value = textState.value,
        onValueChange = {
          textState.value = it
        },
        modifier = Modifier.padding(16.dp),
        label = "Text Input",
        singleLine = true,
        description = "change this",
        footnote = footnoteState.value,
        errorText = errorState.value
      )
    }
  }
