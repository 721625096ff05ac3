/*
 * Carries an optional transaction page or batch page; both default to null.
 */
package com.jaldeno.atom.data.model.domain.transaction

data class TransactionReceiptArguments(
    val transaction: TransactionDetailPage? = null,
    val batch: BatchDetailPage? = null
)
