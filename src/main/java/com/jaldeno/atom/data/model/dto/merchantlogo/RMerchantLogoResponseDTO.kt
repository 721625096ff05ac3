package com.jaldeno.atom.data.model.dto.merchantlogo

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.squareup.moshi.Json

/** A stored logo and the presigned link its image is uploaded to. */
data class RMerchantLogoResponseDTO(
    @Json(name = "id") val id: AmsAssetID,
    @Json(name = "presignedUrl") val presignedURL: String
)
