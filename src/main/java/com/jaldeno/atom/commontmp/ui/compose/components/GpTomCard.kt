/*
 * Wraps caller content in a Material 3 card that always fills the available width and stacks that
 * content in a padded column.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Full-width card in surfaceContainerLow whose content stacks in a padded column. */
@Composable
fun GpTomCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    // The container color is set to surfaceContainerLow instead of the card default. The corners
    // use the theme's medium shape.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow),
    ) {
        // Padding sits on the inner column, so contentPadding (16 dp on every side by default)
        // spaces the content from the card edges. The ColumnScope content lambda runs inside this
        // column.
        Column(modifier = Modifier.fillMaxWidth().padding(contentPadding), content = content)
    }
}
