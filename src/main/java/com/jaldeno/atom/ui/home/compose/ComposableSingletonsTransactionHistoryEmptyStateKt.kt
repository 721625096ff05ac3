package com.jaldeno.atom.ui.home.compose

import androidx.compose.runtime.Composable

/** Holds the empty state's capture-free composable lambda as a single shared instance. */
object ComposableSingletonsTransactionHistoryEmptyStateKt {
    /**
     * Always passes isEetEnabled = true; the disabled empty state needs a separate lambda.
     */
    @Suppress("ktlint:standard:function-naming", "ktlint:standard:backing-property-naming")
    internal val `lambda-1`: @Composable () -> Unit = { TransactionHistoryEmptyState(isEetEnabled = true) }
}
