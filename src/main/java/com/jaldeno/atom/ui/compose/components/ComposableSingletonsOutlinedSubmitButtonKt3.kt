/*
 * Previews OutlinedSubmitButton with isLoading true while enabled stays true, the only preview of
 * this button that sets the loading flag.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
private fun OutlinedSubmitButtonLoadingUsagePreview() {
    // Apart from isLoading, the arguments are identical to the baseline preview, isolating how the
    // loading state renders.
    OutlinedSubmitButton(
        modifier = Modifier.padding(16.dp),
        enabled = true,
        submitText = "Submit",
        isLoading = true,
        onSubmitClick = { }
    )
}
