/*
 * Renders OrderStatisticsComposable in three private previews, each wrapped in AtomTheme and a
 * Surface filled with the theme's surface colour. Every preview builds an OrderStatisticsState by
 * hand and pairs it with an OrderStatisticsConfig whose callbacks do nothing. Each one also passes
 * the same modifier and collapsedState = false. Only the state changes between them: seven-digit
 * amounts while not loading, smaller amounts while loading, and constructor defaults while
 * loading.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.DevicePreviews
import com.jaldeno.atom.ui.order.OrderStatisticsRange

import java.math.BigDecimal

/**
 * Being private and taking no parameters, this function has no caller in this file or outside it
 * and is reached only through its annotations.
 */
@DevicePreviews
@Composable
private fun OrderStatisticsPreview1() {
    AtomTheme {
        Surface(color = MaterialTheme.colorScheme.surface) {
            // Amounts run to seven digits, and the state is not loading.
            val sampleState = OrderStatisticsState(
                selectedRange = OrderStatisticsRange.DAY,
                totalSales = BigDecimal.valueOf(1500000L),
                totalOrders = 200,
                averageOrderValue = BigDecimal.valueOf(3500000L),
                averageItemsPerOrder = BigDecimal.valueOf(4L),
                completedOrders = 1500,
                isLoadingValues = false,
                currencyCode = "EUR"
            )

            // Both lambdas discard their input, so picking a range or collapsing in the preview
            // leaves the state built above unchanged.
            val config = OrderStatisticsConfig(
                onRangeSelected = { },
                onCollapseClick = { }
            )

            // fillMaxWidth comes before padding, so the component spans the full width and the
            // 16.dp inset is taken inside that width on every side.
            OrderStatisticsComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                state = sampleState,
                config = config,
                collapsedState = false
            )
        }
    }
}

@DevicePreviews
@Composable
private fun OrderStatisticsPreview2() {
    AtomTheme {
        Surface(color = MaterialTheme.colorScheme.surface) {
            // Same counts as the first preview but with smaller amounts. The loading flag is true
            // inside the state.
            val sampleState = OrderStatisticsState(
                selectedRange = OrderStatisticsRange.DAY,
                totalSales = BigDecimal.valueOf(1500L),
                totalOrders = 200,
                averageOrderValue = BigDecimal.valueOf(350L),
                averageItemsPerOrder = BigDecimal.valueOf(4L),
                completedOrders = 1500,
                isLoadingValues = true,
                currencyCode = "EUR"
            )

            val config = OrderStatisticsConfig(
                onRangeSelected = { },
                onCollapseClick = { }
            )

            // The arguments match the first preview except for the state, so any difference
            // between the two renders comes from the amounts and the loading flag alone.
            OrderStatisticsComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                state = sampleState,
                config = config,
                collapsedState = false
            )
        }
    }
}

@DevicePreviews
@Composable
private fun OrderStatisticsPreview3() {
    AtomTheme {
        Surface(color = MaterialTheme.colorScheme.surface) {
            // Every field except the currency and the loading flag keeps its constructor default.
            val sampleState = OrderStatisticsState(isLoadingValues = true, currencyCode = "")

            val config = OrderStatisticsConfig(
                onRangeSelected = { },
                onCollapseClick = { }
            )

            // With isLoadingValues set, this preview shows the loading case over default values
            // instead of the sample figures used in the second preview.
            OrderStatisticsComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                state = sampleState,
                config = config,
                collapsedState = false
            )
        }
    }
}
