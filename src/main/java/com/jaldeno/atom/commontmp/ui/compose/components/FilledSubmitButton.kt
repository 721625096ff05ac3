/*
 * Thin wrapper over the Material 3 Button that fixes the width, padding, label style and disabled
 * colors, so all submit buttons look alike. The caller supplies the colors, text and state. The
 * enabled flag and isLoading are independent: enabled alone decides whether clicks are accepted.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Full-width filled button with an uppercased label. isLoading swaps the label for a spinner in
 * contentColor; onClick stays live, so callers disable the button while loading.
 */
@Composable
fun FilledSubmitButton(
    buttonText: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    contentColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
    disabledContentColor: Color = MaterialTheme.colorScheme.surfaceContainerHigh
) {
    // The disabled container is the enabled container color at 38% alpha. Disabled content uses
    // its own color, which defaults to surfaceContainerHigh.
    Button(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(Alignment.CenterVertically),
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor,
            disabledContainerColor = containerColor.copy(alpha = 0.38f),
            disabledContentColor = disabledContentColor,
        ),
        contentPadding = PaddingValues(16.dp),
        onClick = onClick,
        enabled = enabled,
    ) {
        // Only the content changes while loading. The button keeps its full width and its enabled
        // state.
        if (isLoading) {
            // The spinner takes the enabled content color, even when the button is disabled.
            CircularProgressIndicator(modifier = Modifier.size(24.dp), color = contentColor)
        } else {
            // Kotlin's uppercase() is locale-invariant, so "i" becomes "I" whatever the device
            // locale.
            Text(text = buttonText.uppercase(), fontSize = 14.sp, fontWeight = FontWeight.Bold)
        }
    }
}
