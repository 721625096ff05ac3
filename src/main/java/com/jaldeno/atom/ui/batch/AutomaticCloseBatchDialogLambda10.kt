package com.jaldeno.atom.ui.batch

import androidx.compose.runtime.Composable

// Repeat dialog with a fixed custom-days selection and no-op callbacks
internal val `lambda-9`: @Composable () -> Unit = {
    AutomaticCloseBatchRepeatDialog(
        initialSelection = AutomaticCloseBatchRepeatSelection(
            period = AutomaticCloseBatchRepeatingPeriod.CUSTOM,
            customDays = listOf(
                AutomaticCloseBatchCustomDays.TUESDAY,
                AutomaticCloseBatchCustomDays.THURSDAY,
            ),
        ),
        onDismiss = {},
        onConfirm = {},
    )
}
