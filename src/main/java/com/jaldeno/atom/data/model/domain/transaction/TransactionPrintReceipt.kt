package com.jaldeno.atom.data.model.domain.transaction

/**
 * A receipt made by the backend: a link ([url]), inline printer data ([data]) or a presigned link
 * to download the printer data from ([fePresignedUrl]), by [type].
 */
class TransactionPrintReceipt(
    val type: TransactionReceiptType,
    val url: String?,
    val data: ByteArray?,
    val fePresignedUrl: String?
)
