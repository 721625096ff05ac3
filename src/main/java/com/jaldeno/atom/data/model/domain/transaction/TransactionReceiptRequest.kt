/*
 * Pairs a transaction detail page with a receipt type and a nullable target string.
 */
package com.jaldeno.atom.data.model.domain.transaction

data class TransactionReceiptRequest(
    val page: TransactionDetailPage,
    val type: TransactionReceiptType,
    val target: String?
)
