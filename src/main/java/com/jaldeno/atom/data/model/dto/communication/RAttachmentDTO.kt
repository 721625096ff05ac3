package com.jaldeno.atom.data.model.dto.communication

import com.squareup.moshi.Json

/** A file attached to a message, as Base64. */
data class RAttachmentDTO(
    @Json(name = "content") val content: String,
    @Json(name = "fileName") val fileName: String?
)
