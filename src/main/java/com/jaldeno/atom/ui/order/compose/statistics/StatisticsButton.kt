/*
 * Pairs a range with its selection flag, compared by value.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import com.jaldeno.atom.ui.order.OrderStatisticsRange

internal data class StatisticsButton(
    val range: OrderStatisticsRange,
    val isSelected: Boolean
)
