/*
 * Holds an optional certificate, a list of establishments and an optional assigned ID.
 */
package com.jaldeno.atom.data.model.dto.eet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing JSON keys get these defaults; an explicit null establishments value throws.
 */
@JsonClass(generateAdapter = true)
data class LEetDTO(
    @Json(name = "certificate") val certificate: LEetCertificateDTO? = null,
    @Json(name = "establishments") val establishments: List<LEetEstablishmentDTO> = emptyList(),
    @Json(name = "assignedFsId") val assignedFsId: String? = null
)
