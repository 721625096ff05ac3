/*
 * Renders GpTomBottomActionBar with one GpTomFilledButton as its content, and clicking it runs an
 * empty handler.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.runtime.Composable

internal val gpTomBottomActionBarLambda2: @Composable () -> Unit = { GpTomBottomActionBar(content = { GpTomFilledButton(text = "Dokončit", onClick = {  }) }) }
