/*
 * Wraps a BatchListItem call in a parameterless composable lambda. It passes one fixed
 * TransactionHistoryModel.Batch built positionally from literals, and an empty lambda as the
 * second argument.
 */
package com.jaldeno.atom.ui.home.compose.closebatch

import androidx.compose.runtime.Composable

import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

import java.util.Currency

import kotlinx.datetime.Instant

/**
 * The lambda body runs on each composition, so the Batch, including the parsed Instant and the
 * BigDecimal, is rebuilt every time.
 */
internal val batchListItemContent: @Composable () -> Unit = {
    BatchListItem(
        TransactionHistoryModel.Batch(
            null,
            null,
            CommunicationID("PC719534"),
            "12",
            Instant.parse("2023-10-16T17:20:56.880Z"),
            2236.0.toBigDecimal(),
            Currency.getInstance("EUR"),
            8,
            true
        ),
        {}
    )
}
