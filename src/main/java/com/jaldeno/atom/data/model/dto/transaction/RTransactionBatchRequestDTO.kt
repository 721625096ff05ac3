package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.squareup.moshi.Json
import kotlinx.datetime.Instant

/**
 * Closing of a batch sent to the backend.
 */
data class RTransactionBatchRequestDTO(
    @Json(name = "amsId") val amsId: AmsBatchID?,
    @Json(name = "taskId") val amsTaskId: AmsTaskID?,
    @Json(name = "closedDate") val closedDate: Instant,
    @Json(name = "number") val number: String?
)
