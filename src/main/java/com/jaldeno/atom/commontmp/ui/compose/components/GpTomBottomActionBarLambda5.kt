/*
 * Wraps the same two buttons as gpTomBottomActionBarLambda4 inside GpTomBottomActionBar, building
 * them inline rather than referencing that value.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The call order inside content sets the button order, so the Uložit button comes first and the
 * ZRUŠIT button follows.
 */
internal val gpTomBottomActionBarLambda5: @Composable () -> Unit = { GpTomBottomActionBar(content = {
    GpTomFilledButton(text = "Uložit", onClick = {  })
    OutlinedThemedButton(content = { Text(text = "ZRUŠIT", color = MaterialTheme.colorScheme.onSurface) }, onClick = {  }, modifier = Modifier.fillMaxWidth())
}) }
