package com.jaldeno.atom.data.model.dto.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.squareup.moshi.Json
import kotlinx.datetime.Instant

/**
 * A remote task (cloud API): what to do ([taskClass] and [payload]) and how far it got ([state]).
 */
data class RTaskDTO(
    @Json(name = "id") val amsId: AmsTaskID,
    @Json(name = "notificationId") val notificationId: String?,
    @Json(name = "state") val status: RTaskStatusEnumDTO,
    @Json(name = "created") val created: Instant,
    @Json(name = "validUntil") val validUntil: Instant?,
    @Json(name = "taskClass") val taskClass: String?,
    @Json(name = "payload") val payload: Map<String, String>?,
    @Json(name = "contextId") val contextID: String?,
    @Json(name = "error") val error: RTaskErrorDTO?
)
