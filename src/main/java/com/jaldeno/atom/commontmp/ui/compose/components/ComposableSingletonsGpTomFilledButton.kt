/*
 * Holds three composable lambdas as shared single instances, each created once through
 * composableLambdaInstance with its own fixed integer key. The first only calls another object's
 * lambda. The other two draw GpTomFilledButton with a fixed label, an empty click handler and 16
 * dp padding.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsGpTomFilledButtonKt {
  /**
   * The false argument marks the lambda as not tracked. The cast turns the returned
   * ComposableLambda back into a plain composable function type.
   */
  @JvmField
  val lambda1: @Composable () -> Unit = composableLambdaInstance(742188060,
      false, @Composable { ComposableSingletonsGpTomFilledButtonKt1.`lambda-1`() }) as @Composable () -> Unit

  @JvmField
  val lambda2: @Composable () -> Unit = composableLambdaInstance(-1880159488,
      false, @Composable { GpTomFilledButton(
      text = "Pokračovat",
      onClick = {  },
      modifier = Modifier.padding(16.dp),
      loading = false
  ) }) as @Composable () -> Unit

  /**
   * Unlike lambda2, this passes secondary = true and leaves loading at the button's default.
   */
  @JvmField
  val lambda3: @Composable () -> Unit = composableLambdaInstance(-1794445802,
      false, @Composable { GpTomFilledButton(
      text = "Uložit",
      onClick = {  },
      modifier = Modifier.padding(16.dp),
      secondary = true
  ) }) as @Composable () -> Unit
}
