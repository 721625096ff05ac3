/*
 * Previews OutlinedSubmitButton with enabled set to false, so the disabled styling can be compared
 * against the baseline preview.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
private fun OutlinedSubmitButtonDisabledPreview() {
    // Every argument except enabled matches the baseline preview, so any visual difference comes
    // from that flag alone.
    OutlinedSubmitButton(
        modifier = Modifier.padding(16.dp),
        enabled = false,
        submitText = "Submit",
        isLoading = false,
        onSubmitClick = { }
    )
}
