/*
 * Previews OutlinedSubmitButton in its default interactive look: enabled, not loading, padded by
 * 16 dp and wired to a do-nothing click handler.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Usage examples for OutlinedSubmitButton
 */
@Preview
@Composable
private fun OutlinedSubmitButtonUsagePreview() {
    // Among the three OutlinedSubmitButton previews, only this one combines enabled true with
    // isLoading false; it serves as the baseline.
    OutlinedSubmitButton(
        modifier = Modifier.padding(16.dp),
        enabled = true,
        submitText = "Submit",
        isLoading = false,
        onSubmitClick = { }
    )
}
