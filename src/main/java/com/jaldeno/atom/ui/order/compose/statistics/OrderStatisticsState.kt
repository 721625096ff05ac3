package com.jaldeno.atom.ui.order.compose.statistics

import com.jaldeno.atom.ui.order.OrderStatisticsRange
import com.jaldeno.atom.util.roundedToWholeNumberAsString
import java.math.BigDecimal

/**
 * currencyCode has no default and must always be supplied; other fields start at zero with the DAY
 * range.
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
    fun totalSalesFormatted(): String = totalSales.roundedToWholeNumberAsString()
    fun completedOrdersFormatted(): String = completedOrders.toString()
    fun averageOrderValueFormatted(): String = averageOrderValue.roundedToWholeNumberAsString()
    /**
     * Averages display as whole numbers, so fractional values lose their fraction.
     */
    fun averageItemsPerOrderFormatted(): String = averageItemsPerOrder.roundedToWholeNumberAsString()
    fun totalOrdersFormatted(): String = totalOrders.toString()
}
