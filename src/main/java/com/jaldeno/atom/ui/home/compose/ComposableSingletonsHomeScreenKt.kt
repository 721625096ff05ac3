package com.jaldeno.atom.ui.home.compose

import androidx.compose.runtime.Composable
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel

/** Holds the home screen's capture-free composable lambda as a single shared instance. */
object ComposableSingletonsHomeScreenKt {
    /**
     * Passes all EetWarning entries at once, so new enum values are included without changing this
     * lambda.
     */
    @Suppress("ktlint:standard:function-naming", "ktlint:standard:backing-property-naming")
    internal val `lambda-1`: @Composable () -> Unit = {
        EetWarningBanners(warnings = TransactionHistoryViewModel.EetWarning.entries)
    }
}
