/*
 * Fills the screen with the surface color and centers a progress spinner above the processing
 * label, with 24 dp between them and 32 dp of padding around.
 */
package com.jaldeno.atom.ui.payment.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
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
 * Shown while the result of an interrupted card payment is being recovered; it takes no input, the
 * task leaves it when the recovery ends.
 */
@Composable
fun TransactionRecoveryScreen() {
    // spacedBy with CenterVertically both spaces the two items and centers the pair vertically in
    // the full height, so the spinner and label sit in the middle of the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
        // Centered text alignment keeps a label that wraps centered under the spinner.
        Text(
            text = stringResource(R.string.processing),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center
        )
    }
}
