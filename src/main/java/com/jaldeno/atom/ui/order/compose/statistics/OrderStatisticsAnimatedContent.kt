/*
 * Renders an order statistics panel as a vertical stack: a full-width total sales figure, two rows
 * of paired secondary figures, and a scrolling row of range buttons. Every value, label argument
 * and loading flag is read from the shared state, while range clicks go to the callback held in
 * config, so the panel keeps no state of its own. Content is an extension on
 * AnimatedVisibilityScope, so it can only be called inside an animated visibility block. It calls
 * the private row builders in a fixed top-to-bottom order.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.ui.order.OrderStatisticsRange

/**
 * Pairs the displayed data with the callbacks. Each row builder reads state when it composes
 * rather than copying values in advance.
 */
internal class OrderStatisticsAnimatedContent(
    private val state: OrderStatisticsState,
    private val config: OrderStatisticsConfig
) {
    /**
     * The outer column pads 16dp on both sides and at the bottom but not at the top. Equal 24dp
     * spacers separate the four rows.
     */
    @Composable
    fun AnimatedVisibilityScope.Content() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            PrimaryStatsRow()
            Spacer(modifier = Modifier.height(24.dp))
            SecondaryStatsRow1()
            Spacer(modifier = Modifier.height(24.dp))
            SecondaryStatsRow2()
            Spacer(modifier = Modifier.height(24.dp))
            StatisticsButtonRow()
        }
    }

    @Composable
    private fun PrimaryStatsRow() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The currency code is passed as a format argument to the label string. All stats
            // share the one isLoading flag, so they enter and leave the loading look together.
            PrimaryOverviewStat(
                modifier = Modifier.fillMaxWidth(),
                value = state.totalSalesFormatted(),
                label = stringResource(
                    id = R.string.order_statistics_total_sales_label,
                    state.currencyCode
                ),
                isLoading = state.isLoadingValues
            )
        }
    }

    @Composable
    private fun SecondaryStatsRow1() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The paired weight(1f) cells split what is left after the 8dp spacer equally. For
            // example, a 360dp screen leaves a 328dp row after the padding, and (328 - 8) / 2
            // gives 160dp per cell.
            SecondaryOverviewStat(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                value = state.averageOrderValueFormatted(),
                label = stringResource(
                    id = R.string.order_statistics_average_order_value_label,
                    state.currencyCode
                ),
                isLoading = state.isLoadingValues
            )
            Spacer(modifier = Modifier.width(8.dp))
            SecondaryOverviewStat(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                value = state.averageItemsPerOrderFormatted(),
                label = stringResource(id = R.string.order_statistics_average_order_items_label),
                isLoading = state.isLoadingValues
            )
        }
    }

    @Composable
    private fun SecondaryStatsRow2() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // These count labels take no format argument, unlike the currency-based labels above.
            SecondaryOverviewStat(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                value = state.totalOrdersFormatted(),
                label = stringResource(id = R.string.order_statistics_total_orders_label),
                isLoading = state.isLoadingValues
            )
            Spacer(modifier = Modifier.width(8.dp))
            SecondaryOverviewStat(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                value = state.completedOrdersFormatted(),
                label = stringResource(id = R.string.order_statistics_completed_orders_label),
                isLoading = state.isLoadingValues
            )
        }
    }

    @Composable
    private fun StatisticsButtonRow() {
        // SpaceEvenly spreads the buttons evenly across the width whenever they fit without
        // scrolling.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // One range button, marked when it matches the currently selected range
            class StatisticsButton(val range: OrderStatisticsRange, val isSelected: Boolean)

            // The ranges are listed in a fixed order: DAY, WEEK, TWO_WEEKS, MONTH. A button is
            // marked when state.selectedRange equals its range. The list is rebuilt each time this
            // lambda runs.
            val buttonItems = listOf(
                StatisticsButton(OrderStatisticsRange.DAY, state.selectedRange == OrderStatisticsRange.DAY),
                StatisticsButton(OrderStatisticsRange.WEEK, state.selectedRange == OrderStatisticsRange.WEEK),
                StatisticsButton(OrderStatisticsRange.TWO_WEEKS, state.selectedRange == OrderStatisticsRange.TWO_WEEKS),
                StatisticsButton(OrderStatisticsRange.MONTH, state.selectedRange == OrderStatisticsRange.MONTH)
            )
            // Every button gets the same config.onRangeSelected callback, passed through unchanged
            // together with that button's own range.
            items(buttonItems) { buttonItem ->
                OrderStatisticsButton(range = buttonItem.range, isSelected = buttonItem.isSelected, onRangeSelected = config.onRangeSelected)
            }
        }
    }
}
