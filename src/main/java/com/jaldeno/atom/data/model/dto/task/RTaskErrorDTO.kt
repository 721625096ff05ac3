package com.jaldeno.atom.data.model.dto.task

import com.squareup.moshi.Json

/** Why a task failed: the app's error code and support id. */
data class RTaskErrorDTO(
    @Json(name = "code") val code: String?,
    @Json(name = "supportId") val supportID: String?,
    @Json(name = "info") val info: String?
)
