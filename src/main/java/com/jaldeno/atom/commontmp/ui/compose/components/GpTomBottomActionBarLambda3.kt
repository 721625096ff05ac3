/*
 * RowScope content showing one Text, coloured with the onSurface colour that is read from
 * MaterialTheme's colour scheme during composition.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val gpTomBottomActionBarLambda3: @Composable RowScope.() -> Unit = { Text(text = "ZRUŠIT", color = MaterialTheme.colorScheme.onSurface) }
