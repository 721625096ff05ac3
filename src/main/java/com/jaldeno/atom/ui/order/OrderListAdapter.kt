/*
 * Shows a paged list of orders mixed with date separator rows. getItemViewType picks a row kind
 * from the item's class, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * casts the item back to that class for the holder. The diff callback lets Paging work out
 * updates: orders match by id and separators by type alone. Taps on an order row are passed to the
 * listener given to the constructor.
 */
package com.jaldeno.atom.ui.order

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderUI
import com.jaldeno.atom.databinding.ItemOrderBinding
import com.jaldeno.atom.databinding.ItemOrderDateBinding
import com.jaldeno.atom.ui.order.compose.orderdetail.OrderStateComposable
import com.jaldeno.atom.ui.transaction.HorizontalSpaceItemDecoration

class OrderListAdapter(
    private val orderClickListener: (OrderUI.OrderHistoryUI) -> Unit
) : PagingDataAdapter<OrderUI, ViewHolder>(OrderDiffUtilCallBack()) {

    private companion object {
        private const val VIEW_TYPE_HISTORY = 0
        private const val VIEW_TYPE_DATE_SEP = 1
        private const val VIEW_TYPE_PLACEHOLDER = 2
    }

    /**
     * A null item is a placeholder that Paging hands out when placeholders are on and the page
     * isn't loaded yet.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is OrderUI.OrderHistoryUI -> VIEW_TYPE_HISTORY
        is OrderUI.OrderHistoryTimeSeparatorUI -> VIEW_TYPE_DATE_SEP
        null -> VIEW_TYPE_PLACEHOLDER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HISTORY -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                OrderViewHolder(
                    binding = ItemOrderBinding.inflate(layoutInflater, parent, false),
                    orderClickListener = orderClickListener
                )
            }
            VIEW_TYPE_DATE_SEP -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                OrderDateSepViewHolder(ItemOrderDateBinding.inflate(layoutInflater, parent, false))
            }
            else -> throw IllegalArgumentException("Unknown VIEW_TYPE")
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is OrderViewHolder -> {
                // The cast holds because getItemViewType chose this holder type from the class of
                // the item at the same position.
                holder.bind(getItem(position) as OrderUI.OrderHistoryUI)
            }
            is OrderDateSepViewHolder -> {
                holder.bind(getItem(position) as OrderUI.OrderHistoryTimeSeparatorUI)
            }
        }
    }

    class OrderDiffUtilCallBack : DiffUtil.ItemCallback<OrderUI>() {
        override fun areContentsTheSame(oldItem: OrderUI, newItem: OrderUI): Boolean {
            return if (oldItem is OrderUI.OrderHistoryUI && newItem is OrderUI.OrderHistoryUI) {
                oldItem == newItem
            } else if (oldItem is OrderUI.OrderHistoryTimeSeparatorUI &&
                newItem is OrderUI.OrderHistoryTimeSeparatorUI
            ) {
                // Separators hold the same content when date() of their instants is equal, so an
                // instant that changes but still gives the same date() doesn't trigger a rebind.
                with(DateUtils) { oldItem.instant.date() == newItem.instant.date() }
            } else {
                false
            }
        }

        override fun areItemsTheSame(oldItem: OrderUI, newItem: OrderUI): Boolean {
            return if (oldItem is OrderUI.OrderHistoryUI && newItem is OrderUI.OrderHistoryUI) {
                oldItem.id == newItem.id
            } else {
                // Any two separators count as the same item, so a different separator at a matched
                // spot shows up as a content change. An order and a separator never match.
                oldItem is OrderUI.OrderHistoryTimeSeparatorUI && newItem is OrderUI.OrderHistoryTimeSeparatorUI
            }
        }
    }

    class OrderViewHolder(
        private val binding: ItemOrderBinding,
        private val orderClickListener: (OrderUI.OrderHistoryUI) -> Unit
    ) : ViewHolder(binding.root) {

        /**
         * The decoration is added once per holder, here rather than in bind. Holders are recycled,
         * so adding it on every bind would stack the spacing.
         */
        init {
            binding.recyclerViewOrdersPreview.addItemDecoration(
                HorizontalSpaceItemDecoration(
                    binding.root.context,
                    null,
                    R.dimen.item_space_order_products_recycler_inner
                )
            )
        }

        /**
         * Returns the order's state, or null when it has none, in which case setContent is not
         * called.
         */
        fun bind(order: OrderUI.OrderHistoryUI): OrderState? {
            // A new adapter is set on each bind, so the inner list shows only this order's
            // productPreviews.
            binding.recyclerViewOrdersPreview.adapter = OrderProductPreviewListAdapter(
                products = order.productPreviews
            )

            // The lambda captures this bind's order, so a recycled row reports the order it
            // currently shows.
            binding.setClickListener {
                orderClickListener(order)
            }

            binding.order = order

            // Only orders with a known state show the state composable
            return order.state?.also { orderState ->
                binding.textViewStateComposable.setContent {
                    AtomTheme {
                        OrderStateComposable(state = orderState)
                    }
                }
            }
        }
    }

    class OrderDateSepViewHolder(
        private val databinding: ItemOrderDateBinding
    ) : ViewHolder(databinding.root) {
        fun bind(model: OrderUI.OrderHistoryTimeSeparatorUI) {
            // Sets the separator model on the binding, and the layout's own expressions render it.
            databinding.model = model
        }
    }
}
