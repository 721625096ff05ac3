/*
 * A catalog from the backend: its id and an optional sales channel.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.squareup.moshi.Json

data class RCatalogDTO(
    @Json(name = "id") val id: AmsCatalogID,
    @Json(name = "salesChannel") val salesChannel: RCatalogSalesChannelDTO?
)
