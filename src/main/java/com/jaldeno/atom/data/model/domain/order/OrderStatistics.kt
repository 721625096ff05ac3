package com.jaldeno.atom.data.model.domain.order

import java.math.BigDecimal

/**
 * Data class representing all statistics display for orders
 */
data class OrderStatistics(
    val totalSales: BigDecimal = BigDecimal.ZERO,
    val completedOrders: Int = 0,
    val averageOrderValue: BigDecimal = BigDecimal.ZERO,
    val averageItemsPerOrder: BigDecimal = BigDecimal.ZERO,
    val totalOrders: Int = 0,
)
