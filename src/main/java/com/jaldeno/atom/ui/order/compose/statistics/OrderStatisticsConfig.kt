/*
 * Bundles the two callbacks the order statistics UI invokes: choosing a range and collapsing.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import com.jaldeno.atom.ui.order.OrderStatisticsRange

data class OrderStatisticsConfig(
    val onRangeSelected: (OrderStatisticsRange) -> Unit,
    val onCollapseClick: () -> Unit
)
