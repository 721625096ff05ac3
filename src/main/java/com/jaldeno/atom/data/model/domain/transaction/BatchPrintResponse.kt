/*
 * Immutable value holding a receipt type plus nullable fePresignedUrl, url and qr strings.
 */
package com.jaldeno.atom.data.model.domain.transaction

data class BatchPrintResponse(
    val type: TransactionReceiptType,
    val fePresignedUrl: String?,
    val url: String?,
    val qr: String?
)
