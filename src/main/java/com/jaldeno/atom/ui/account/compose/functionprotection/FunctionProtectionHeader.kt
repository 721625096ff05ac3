/*
 * Stacks a bold title over a body description inside a horizontally inset column.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Title and explanation above the function protection options.
 */
@Composable
fun FunctionProtectionHeader(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
) {
    // The padding comes after the caller's modifier, so any padding the caller passes sits outside
    // this 16 dp inset.
    Column(modifier = modifier.padding(horizontal = 16.dp)) {
        // fontWeight overrides the weight in titleLarge, so the title is bold whatever the theme
        // sets.
        Text(text = title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = description, style = MaterialTheme.typography.bodyMedium)
    }
}
