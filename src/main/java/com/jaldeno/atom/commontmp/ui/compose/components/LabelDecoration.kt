/*
 * Draws a label, then the text field passed in, which suits a decorationBox. The label's opacity
 * is read from a shared animated State.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * A helper for displaying the animated label and the inner text field.
 */
internal class LabelDecoration(
  private val label: String,
  private val animatedAlpha: State<Float>
) {
  @Composable
  operator fun invoke(innerTextField: @Composable () -> Unit) {
    // Reading animatedAlpha.value here ties the label to that State, so each alpha change redraws
    // it. At alpha 0 the text is invisible but still takes its layout space.
    Text(
      text = label,
      modifier = Modifier.graphicsLayer(alpha = animatedAlpha.value),
      color = MaterialTheme.colorScheme.surfaceContainerHigh,
      style = MaterialTheme.typography.bodyMedium
    )
    // Emitted after the label with no layout wrapper of its own, so where the two sit depends on
    // the enclosing layout.
    innerTextField()
  }
}
