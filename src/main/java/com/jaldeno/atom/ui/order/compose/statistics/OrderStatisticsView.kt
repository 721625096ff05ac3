/*
 * Shows the order statistics Compose UI inside a classic Android View. The host sets four
 * properties backed by Compose state, and each new value recomposes Content. Content turns the
 * statistics model into an OrderStatisticsState and the two callbacks into an
 * OrderStatisticsConfig. It then passes both, with the collapsed flag, to
 * OrderStatisticsComposable.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.order.OrderStatisticsRange
import com.jaldeno.atom.ui.order.OrderStatisticsUI

class OrderStatisticsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Compose only sees a new object assigned here, so the host must assign a fresh instance for
     * the view to redraw.
     */
    var viewStatistics by mutableStateOf(OrderStatisticsUI())
    /**
     * The default does nothing, so a range pick made before the host sets a handler is dropped.
     */
    var viewOnRangeSelected by mutableStateOf<(OrderStatisticsRange) -> Unit>({ _ -> })
    var viewCollapsedState by mutableStateOf(false)
    var viewOnCollapseClick by mutableStateOf<() -> Unit>({})

    init {
        // The composition is disposed when the view tree's lifecycle owner is destroyed, not when
        // the view is detached, so it survives being detached and attached again.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            // The two padding calls add up to 16dp on the top and sides and 4dp on the bottom.
            val modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp, bottom = 4.dp)

            // currencyCode is blank when currency is null.
            val state = OrderStatisticsState(
                selectedRange = viewStatistics.selectedRange,
                totalSales = viewStatistics.totalSales,
                completedOrders = viewStatistics.completedOrders,
                averageOrderValue = viewStatistics.averageOrderValue,
                averageItemsPerOrder = viewStatistics.averageItemsPerOrder,
                totalOrders = viewStatistics.totalOrders,
                isLoadingValues = viewStatistics.isLoading,
                currencyCode = viewStatistics.currency?.currencyCode ?: "",
            )

            val config = OrderStatisticsConfig(
                onRangeSelected = viewOnRangeSelected,
                onCollapseClick = viewOnCollapseClick,
            )

            OrderStatisticsComposable(
                modifier = modifier,
                state = state,
                config = config,
                collapsedState = viewCollapsedState,
            )
        }
    }
}
