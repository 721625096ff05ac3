/*
 * Emits a GpTomFilledButton and then an OutlinedThemedButton into the receiving ColumnScope, in
 * that order, and both click handlers are empty lambdas.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Only the outlined button gets fillMaxWidth here, and its Text uses the same onSurface colouring
 * as gpTomBottomActionBarLambda3.
 */
internal val gpTomBottomActionBarLambda4: @Composable ColumnScope.() -> Unit = {
    GpTomFilledButton(text = "Uložit", onClick = {  })
    OutlinedThemedButton(content = { Text(text = "ZRUŠIT", color = MaterialTheme.colorScheme.onSurface) }, onClick = {  }, modifier = Modifier.fillMaxWidth())
}
