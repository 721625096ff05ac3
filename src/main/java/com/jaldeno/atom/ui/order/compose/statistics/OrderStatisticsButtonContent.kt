/*
 * Shows the range's range text as one Text; Content is a RowScope extension, so it can only be
 * called inside a row scope.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.jaldeno.atom.ui.order.OrderStatisticsRange

private class OrderStatisticsButtonContent(private val range: OrderStatisticsRange) {

    @Composable
    fun RowScope.Content() {
        Text(text = range.range)
    }
}
