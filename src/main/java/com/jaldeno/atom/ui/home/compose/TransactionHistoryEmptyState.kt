/*
 * Draws a message centered in a padded box, in the large body style and the muted on-surface
 * color, when the history is empty. When no message is given, the generic empty-state string is
 * used.
 */
package com.jaldeno.atom.ui.home.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R

/**
 * The notice shown over an empty history list; nothing is drawn while [isEmpty] is false.
 */
@Composable
fun TransactionHistoryEmptyState(
    isEmpty: Boolean,
    modifier: Modifier = Modifier,
    message: String = stringResource(R.string.desc_empty),
) {
    // Returning early emits nothing, so the caller can keep this composable in its tree and just
    // pass the list's emptiness.
    if (!isEmpty) return
    Box(modifier = modifier.padding(32.dp), contentAlignment = Alignment.Center) {
        Text(
            text = message,
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center
        )
    }
}
