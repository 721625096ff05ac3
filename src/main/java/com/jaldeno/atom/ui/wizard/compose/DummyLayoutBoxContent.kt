/*
 * Draws the bottom placeholder for a Box: centered text on a green background.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

@Composable
fun BoxScope.DummyLayoutBoxContent(contentSize: Int) {
    // The string is "BOTTOM" passed through toDummyText with contentSize, and the green fills only
    // the text's own measured bounds.
    Text(
        "BOTTOM".toDummyText(contentSize),
        modifier = Modifier.background(Color.Green),
        textAlign = TextAlign.Center
    )
}
