/*
 * Holds the statistics shown for one selected range, starting at the day range with zero values,
 * and renders each number as plain text.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import com.jaldeno.atom.ui.order.OrderStatisticsRange
import java.math.BigDecimal

/**
 * Every caller must pass currencyCode, because it is the only property without a default.
 */
data class OrderStatisticsState(
    val selectedRange: OrderStatisticsRange = OrderStatisticsRange.DAY,
    val totalSales: BigDecimal = BigDecimal.ZERO,
    val completedOrders: Int = 0,
    val averageOrderValue: BigDecimal = BigDecimal.ZERO,
    val averageItemsPerOrder: BigDecimal = BigDecimal.ZERO,
    val totalOrders: Int = 0,
    val isLoadingValues: Boolean = false,
    val currencyCode: String
) {
    /**
     * After stripping, 1200.00 becomes 1.2E+3; toPlainString then renders it as 1200, not in
     * scientific notation.
     */
    fun totalSalesFormatted(): String = totalSales.stripTrailingZeros().toPlainString()
    fun completedOrdersFormatted(): String = completedOrders.toString()
    fun averageOrderValueFormatted(): String = averageOrderValue.stripTrailingZeros().toPlainString()
    /**
     * Sums and averages keep their fraction (6.8, 1.5); whole values show no decimals (50, not 50.00).
     */
    fun averageItemsPerOrderFormatted(): String = averageItemsPerOrder.stripTrailingZeros().toPlainString()
    fun totalOrdersFormatted(): String = totalOrders.toString()
}
