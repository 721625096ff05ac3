/*
 * Drives a one-item RecyclerView header. Callers push statistics with submitData and the collapsed
 * flag with updateCollapsedState; each stores the value in a field and then notifies a change at
 * position 0. On bind, the holder copies the current fields and both callbacks onto its
 * OrderStatisticsView.
 */
package com.jaldeno.atom.ui.order

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.ui.order.compose.statistics.OrderStatisticsView

/**
 * [RecyclerView.Adapter] that shows a single [OrderStatisticsView] header item.
 */
class OrderHeaderAdapter(
    private val onRangeSelected: (OrderStatisticsRange) -> Unit,
    private val onCollapseClick: () -> Unit
) : RecyclerView.Adapter<OrderHeaderAdapter.OverviewViewHolder>() {

    private var data: OrderStatisticsUI = OrderStatisticsUI()
    private var collapsedState: Boolean = false

    /**
     * Fixed at 1, so position 0 is the only item that any notification targets.
     */
    override fun getItemCount(): Int = 1

    fun submitData(data: OrderStatisticsUI) {
        this.data = data
        // The payload is never read, because the two-argument onBindViewHolder rebinds everything
        // from the fields. That is why the field must be assigned before notifying.
        notifyItemChanged(0, data)
    }

    fun updateCollapsedState(isCollapsed: Boolean) {
        this.collapsedState = isCollapsed
        notifyItemChanged(0, isCollapsed)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverviewViewHolder {
        return OverviewViewHolder(OrderStatisticsView(parent.context))
    }

    override fun onBindViewHolder(holder: OverviewViewHolder, position: Int) {
        holder.bind(data, collapsedState, onRangeSelected, onCollapseClick)
    }

    class OverviewViewHolder(
        private val orderStatisticsView: OrderStatisticsView
    ) : RecyclerView.ViewHolder(orderStatisticsView) {

        fun bind(
            statistics: OrderStatisticsUI,
            isCollapsed: Boolean,
            onRangeSelected: (OrderStatisticsRange) -> Unit,
            onCollapseClick: () -> Unit
        ) {
            with(orderStatisticsView) {
                viewStatistics = statistics
                viewCollapsedState = isCollapsed
                viewOnRangeSelected = onRangeSelected
                viewOnCollapseClick = onCollapseClick
            }
        }
    }
}
