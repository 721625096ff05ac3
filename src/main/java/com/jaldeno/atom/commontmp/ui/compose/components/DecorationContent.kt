/*
 * Places a supplied inner text field in a full-size box, inset from the start edge and vertically
 * centered there, for use as text field decoration.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun ColumnScope.DecorationContent(innerTextField: @Composable () -> Unit) {
    // fillMaxSize comes before padding, so the box takes the full size and the 16 dp inset is
    // taken from inside it.
    Box(
        Modifier
            .fillMaxSize()
            .padding(start = 16.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        innerTextField()
    }
}
