/*
 * Renders a fixed label as small body text in the theme's surfaceContainerHigh colour. It can be
 * called only within an AnimatedVisibility content scope.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class AnimatedLabel(private val label: String) {
  @Composable
  operator fun AnimatedVisibilityScope.invoke() {
    Text(
      text = label,
      color = MaterialTheme.colorScheme.surfaceContainerHigh,
      style = MaterialTheme.typography.bodySmall
    )
  }
}
