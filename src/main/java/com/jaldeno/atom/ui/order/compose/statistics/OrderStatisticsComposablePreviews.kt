package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.ui.order.OrderStatisticsRange

import java.math.BigDecimal

@DevicePreviews
@Composable
private fun OrderStatisticsPreview1() {
    AtomAppTheme {
        Surface(color = MaterialTheme.colorScheme.surface) {
            // Amounts run to seven digits, and both the state's loading flag and the composable's
            // parameter are false.
            val sampleState = OrderStatisticsState(
                selectedRange = OrderStatisticsRange.DAY,
                totalSales = BigDecimal.valueOf(1500000L),
                totalOrders = 200,
                averageSaleAmount = BigDecimal.valueOf(3500000L),
                averageProductsPerOrder = BigDecimal.valueOf(4L),
                totalProductsSold = 1500,
                isLoading = false,
                currency = "EUR"
            )

            // The callbacks do nothing, so picking a range or toggling the card in the preview
            // changes no state.
            val config = OrderStatisticsConfig(
                onRangeSelected = { },
                onStatisticsCardVisibilityChanged = { }
            )

            OrderStatisticsComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                state = sampleState,
                config = config,
                isLoading = false
            )
        }
    }
}

@DevicePreviews
@Composable
private fun OrderStatisticsPreview2() {
    AtomAppTheme {
        Surface(color = MaterialTheme.colorScheme.surface) {
            // Same counts as the first preview but with smaller amounts. The loading flag is true
            // inside the state while the composable's own parameter stays false.
            val sampleState = OrderStatisticsState(
                selectedRange = OrderStatisticsRange.DAY,
                totalSales = BigDecimal.valueOf(1500L),
                totalOrders = 200,
                averageSaleAmount = BigDecimal.valueOf(350L),
                averageProductsPerOrder = BigDecimal.valueOf(4L),
                totalProductsSold = 1500,
                isLoading = true,
                currency = "EUR"
            )

            val config = OrderStatisticsConfig(
                onRangeSelected = { },
                onStatisticsCardVisibilityChanged = { }
            )

            OrderStatisticsComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                state = sampleState,
                config = config,
                isLoading = false
            )
        }
    }
}

@DevicePreviews
@Composable
private fun OrderStatisticsPreview3() {
    AtomAppTheme {
        Surface(color = MaterialTheme.colorScheme.surface) {
            // Every field except the currency keeps its constructor default, and the loading flag
            // is passed to the composable as true.
            val sampleState = OrderStatisticsState(currency = "")

            val config = OrderStatisticsConfig(
                onRangeSelected = { },
                onStatisticsCardVisibilityChanged = { }
            )

            OrderStatisticsComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                state = sampleState,
                config = config,
                isLoading = true
            )
        }
    }
}
