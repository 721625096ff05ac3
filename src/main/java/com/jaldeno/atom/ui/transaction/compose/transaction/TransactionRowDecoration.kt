/*
 * Groups a row's integer background type with flags for a date separator and an item separator.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

data class TransactionRowDecoration(
    val backgroundType: Int,
    val hasDateSeparator: Boolean,
    val hasItemSeparator: Boolean,
)
