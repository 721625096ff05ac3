/*
 * Holds one shared composable lambda that draws SearchTerminalField at full width with 16 dp
 * padding, prefilled with "123456". It is created once and stored in an object field, so every
 * reference reuses it.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsSearchTerminalFieldKt {
  internal val `lambda-1`: @Composable () -> Unit = composableLambdaInstance(-760559662, false) @Composable {
    // Both function arguments are empty lambdas, so interacting with the field has no effect here.
    SearchTerminalField(Modifier.fillMaxWidth().padding(16.dp), "123456", {}, {})
  } as @Composable () -> Unit
}
