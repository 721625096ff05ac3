/*
 * Draws the lazy list item at an index as an OrderStatisticsButton, taking range and selection
 * from that item and passing along the config's range callback.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Lazy list item content: renders one statistics range button per item.
 */
class ItemContentLambda(
    private val items: List<Any?>,
    private val config: OrderStatisticsConfig
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val stableItems = items
        // Throws ClassCastException if the item is not a StatisticsButton, and
        // IndexOutOfBoundsException for an index outside items.
        val button = stableItems[index] as StatisticsButton
        OrderStatisticsButton(
            range = button.range,
            isSelected = button.isSelected,
            onRangeSelected = config.onRangeSelected
        )
    }
}
