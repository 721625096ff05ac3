package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.squareup.moshi.Json
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * One transaction of a transaction list page; the JSON names are those of [RTransactionDetailDTO].
 */
data class RTransactionDTO(
    @Json(name = "amsId") val amsId: AmsTransactionID,
    @Json(name = "communicationId") val communicationId: CommunicationID?,
    @Json(name = "transactionId") val transactionId: String?,
    @Json(name = "invoiceNumber") val invoiceNumber: String?,
    @Json(name = "receiptNumber") val receiptNumber: String?,
    @Json(name = "amsBatchNumber") val amsBatchID: AmsBatchID?,
    @Json(name = "amsBatchDate") val amsBatchDate: Instant?,
    @Json(name = "transactionDate") val amsDate: Instant,
    @Json(name = "status") val amsStatus: RTransactionStateDTO?,
    @Json(name = "transactionType") val type: RTransactionPaymentTypeDTO,
    @Json(name = "transactionOperation") val operation: RTransactionPaymentOperationDTO?,
    @Json(name = "currency") val currency: Currency,
    @Json(name = "totalAmount") val totalAmount: BigDecimal,
    @Json(name = "orderId") val amsOrderId: AmsOrderID?,
    @Json(name = "fiscalized") val fiscalized: Boolean? = null,
)
