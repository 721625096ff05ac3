/*
 * Composable ColumnScope content holding a single GpTomFilledButton whose onClick handler is an
 * empty lambda.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal val gpTomBottomActionBarLambda1: @Composable ColumnScope.() -> Unit = { GpTomFilledButton(text = "Dokončit", onClick = {  }) }
