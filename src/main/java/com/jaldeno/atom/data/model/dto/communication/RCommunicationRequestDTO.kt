/*
 * A message with subject, body, a free-form reporting map and Base64 attachments; every field may
 * be null.
 */
package com.jaldeno.atom.data.model.dto.communication

import com.squareup.moshi.Json

data class RCommunicationRequestDTO(
    @Json(name = "subject") val subject: String?,
    @Json(name = "body") val body: String?,
    @Json(name = "reportingData") val reportingData: Map<*, *>?,
    @Json(name = "attachments") val attachments: List<RAttachmentDTO>?
)
