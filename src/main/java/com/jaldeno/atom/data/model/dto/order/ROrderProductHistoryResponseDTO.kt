/*
 * Product preview inside an order list entry: the product id and, when it has one, its asset id.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.squareup.moshi.Json

data class ROrderProductHistoryResponseDTO(
    @Json(name = "productId") val productId: AmsProductID,
    @Json(name = "assetId") val assetId: AmsAssetID?
)
