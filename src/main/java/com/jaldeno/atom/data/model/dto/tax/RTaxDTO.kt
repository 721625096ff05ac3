package com.jaldeno.atom.data.model.dto.tax

import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.squareup.moshi.Json

/** A tax rate of the merchant; [rate] is in percent. */
data class RTaxDTO(
    @Json(name = "id") val id: AmsTaxID,
    @Json(name = "title") val title: String?,
    @Json(name = "rate") val rate: Int,
    @Json(name = "type") val type: String?
)
