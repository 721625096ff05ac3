/*
 * Supplies a fixed text label for placement inside a Compose row.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver means it can only be called from row content.
 */
val RemoveDateLabel: @Composable RowScope.() -> Unit = {
    Text(text = "remove date")
}
