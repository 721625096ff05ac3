/*
 * Carries the click handler that a transaction row calls with its transaction.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

data class TransactionListItemConfig(
    val onClick: (TransactionHistoryModel.Transaction) -> Unit
)
