package com.jaldeno.atom.data.model.dto.task

import com.squareup.moshi.Json

/** New state of a task, the error it ended with and who changed it (the terminal id). */
data class RTaskStateUpdateDTO(
    @Json(name = "state") val state: RTaskStatusEnumDTO,
    @Json(name = "error") val error: RTaskErrorDTO?,
    @Json(name = "initiator") val initiator: String?
)
