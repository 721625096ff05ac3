/*
 * Immutable value pairing a batch ID and receipt type with an optional target.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID

data class BatchPrintRequest(
    val amsBatchID: AmsBatchID,
    val type: TransactionReceiptType,
    val target: String?
)
