/*
 * Builds a full-width text field with a decimal keyboard. Its shown text comes from a State, and
 * its edits go only to the view model. Each keystroke passes the new text to userInputSubmit
 * instead of changing local state, so the field changes only after the view model updates
 * displayedFieldValue. The decoration box draws the fading label together with the input through
 * LabelDecoration.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue

import com.jaldeno.atom.commontmp.ui.compose.viewmodel.InputDecimalFieldViewModel

internal class DecimalTextFieldContent(
  private val displayedFieldValue: State<TextFieldValue>,
  private val model: InputDecimalFieldViewModel,
  private val label: String,
  private val animatedAlpha: State<Float>
) {
  @Composable
  operator fun invoke() {
    // Only newValue.text is submitted, so the selection and composition from the edit are dropped.
    // The displayed value always comes back from the State.
    BasicTextField(
      value = displayedFieldValue.value,
      onValueChange = { newValue -> model.userInputSubmit(newValue.text) },
      modifier = Modifier.fillMaxWidth(),
      textStyle = MaterialTheme.typography.bodyMedium,
      keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Decimal,
        imeAction = ImeAction.Next
      ),
      cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
      decorationBox = { innerTextField ->
        LabelDecoration(label, animatedAlpha).invoke(innerTextField)
      }
    )
  }
}
