/*
 * Renders InputTextField with editable text kept in remembered state and a fixed error text, so
 * the error shows whatever is typed.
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

@Composable
public fun InputTextFieldLambda4() {
    val textState = remember { mutableStateOf("Some text here") }
    Surface(Modifier.width(200.dp).wrapContentSize()) {
      // onValueChange writes each edit back into textState; without that write, the field would
      // keep showing the starting text.
      InputTextField(
        value = textState.value,
        onValueChange = {
          textState.value = it
        },
        modifier = Modifier.padding(16.dp),
        errorText = "message"
      )
    }
  }
