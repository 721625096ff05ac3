package com.jaldeno.atom.data.model.dto.asset

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.squareup.moshi.Json

/**
 * A new asset reserved by AMS-Pro: its id and the pre-signed URL its file is uploaded to.
 */
data class RAssetInitResponseDTO(
    @Json(name = "id") val id: AmsAssetID,
    @Json(name = "presignedURL") val presignedURL: String
)
