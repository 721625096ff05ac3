package com.jaldeno.atom.ui.home.compose

import androidx.compose.runtime.Composable

/** Holds the empty state's capture-free composable lambda as a single shared instance. */
object ComposableSingletonsTransactionHistoryEmptyStateKt {
    /** The empty state as shown over an empty list. */
    @Suppress("ktlint:standard:function-naming", "ktlint:standard:backing-property-naming")
    internal val `lambda-1`: @Composable () -> Unit = { TransactionHistoryEmptyState(isEmpty = true) }
}
