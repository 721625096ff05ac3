/*
 * Renders FilledSubmitButtonWithTimeout in the Compose design-time preview, using a fixed label, a
 * 16 dp padding and sample timeout value.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Usage examples for FilledSubmitButtonWithTimeout
 */
@Preview
@Composable
private fun FilledSubmitButtonWithTimeoutPreview() {
    // The empty onSubmitClick lambda means a click in an interactive preview does nothing, so only
    // the button's own visual state can change.
    FilledSubmitButtonWithTimeout(
        modifier = Modifier.padding(16.dp),
        submitText = "Submit",
        timeoutDuration = 5000L,
        onSubmitClick = { }
    )
}
