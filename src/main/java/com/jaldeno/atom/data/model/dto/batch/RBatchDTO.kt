package com.jaldeno.atom.data.model.dto.batch

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO
import com.squareup.moshi.Json
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * A batch (closing of the terminal's transactions) as the backend keeps it.
 */
data class RBatchDTO(
    @Json(name = "amsId") val amsId: AmsBatchID?,
    @Json(name = "taskId") val amsTaskId: AmsTaskID?,
    @Json(name = "communicationId") val communicationId: CommunicationID?,
    @Json(name = "number") val number: String?,
    @Json(name = "firstTransactionDate") val firstTransactionDate: Instant?,
    @Json(name = "dateFrom") val dateFrom: Instant?,
    @Json(name = "closedDate") val closedDate: Instant?,
    @Json(name = "status") val state: RTransactionStateDTO?,
    @Json(name = "currency") val currency: Currency?,
    @Json(name = "message") val message: String?,
    @Json(name = "sum") val sum: LBatchPaymentTypeSumDTO?
)
