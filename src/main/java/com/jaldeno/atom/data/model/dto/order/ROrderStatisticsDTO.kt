/*
 * Order statistics with every field nullable, so a missing value reads as null, not zero.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.Json
import java.math.BigDecimal

data class ROrderStatisticsDTO(
    @Json(name = "totalSales") val totalSales: BigDecimal?,
    @Json(name = "completedOrders") val completedOrders: Int?,
    @Json(name = "averageOrderValue") val averageOrderValue: BigDecimal?,
    @Json(name = "averageItemsPerOrder") val averageItemsPerOrder: BigDecimal?,
    @Json(name = "totalOrders") val totalOrders: Int?
)
