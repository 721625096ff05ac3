package com.jaldeno.atom.ui.batch

import androidx.compose.runtime.Composable

// Success dialog with no-op callbacks
internal val `lambda-10`: @Composable () -> Unit = {
    AutomaticCloseSuccessDialog(
        {},
        {},
    )
}
