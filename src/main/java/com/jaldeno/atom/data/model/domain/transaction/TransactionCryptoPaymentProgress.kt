/*
 * Holds one crypto payment progress update: a required type, plus an optional transaction,
 * exception, QR code string and timeout instant, each defaulting to null when omitted.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import kotlinx.datetime.Instant

data class TransactionCryptoPaymentProgress(
    val type: TransactionCryptoProgressType,
    val transaction: Transaction? = null,
    val exception: DomainDataSourceException? = null,
    val qrCode: String? = null,
    val timeout: Instant? = null
)
