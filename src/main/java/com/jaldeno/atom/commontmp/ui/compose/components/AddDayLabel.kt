/*
 * Supplies a fixed text label that can only be placed inside a Compose row.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

val AddDayLabel: @Composable RowScope.() -> Unit = {
    Text(text = "add day")
}
