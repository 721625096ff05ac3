/*
 * Shows an order's products as rows, mapping each product to a history item and diffing rows by
 * amsID. orderChanged records whether the order is editable and submits the products. submitData
 * suspends until the list has been applied, optionally forcing every row to rebind. Each bound row
 * receives the current editable flag and click callbacks that pass its product to the matching
 * listener.
 */
package com.jaldeno.atom.ui.product

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderProducts
import com.jaldeno.atom.databinding.ItemProductSummaryBinding
import com.jaldeno.atom.ui.order.canEdit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Products of one order, with quantity controls while the order can be edited.
 */
class ProductListSummaryAdapter(
    private val productClickListener: (OrderProductHistoryUI) -> Unit,
    private val plusClickListener: (OrderProductHistoryUI) -> Unit,
    private val minusClickListener: (OrderProductHistoryUI) -> Unit,
    private val customQuantityClickListener: (OrderProductHistoryUI) -> Unit
) : ListAdapter<OrderProductHistoryUI, ProductListSummaryAdapter.SummaryViewHolder>(SummaryDiffCallback()) {

    /**
     * Read by every row bind and set only in orderChanged, before the list is submitted, so rows
     * bound by that submission see the new value.
     */
    private var editable = false

    /**
     * Shows the products of [order]; editing follows the order's state.
     */
    suspend fun orderChanged(order: Order, forceRefresh: Boolean) {
        // The diff rebinds only changed rows, so a change of editability alone would leave the old
        // controls on screen; a change here forces a full refresh. For example, ACTIVE turning to
        // another state makes editableChanged true and rebinds all rows even when the products are
        // identical.
        val editableChanged = editable != order.state.canEdit
        editable = order.state.canEdit
        submitData(order.products, forceRefresh || editableChanged)
    }

    /**
     * [forceRefresh] rebinds every row even when the list looks the same, e.g. to undo a quantity
     * change the server refused.
     */
    @SuppressLint("NotifyDataSetChanged")
    suspend fun submitData(products: OrderProducts, forceRefresh: Boolean) = suspendCoroutine { continuation ->
        submitList(products.data.map { it.toHistory() }) {
            // The callback runs after the diff has been applied, so this rebinds the new list. The
            // coroutine resumes only afterwards, so callers continue once the rows match.
            if (forceRefresh) notifyDataSetChanged()
            continuation.resume(Unit)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SummaryViewHolder(ItemProductSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Uses the adapter-wide editable flag rather than a per-item one, so every row follows the
     * latest orderChanged call.
     */
    override fun onBindViewHolder(holder: SummaryViewHolder, position: Int) {
        val product = getItem(position)
        with(holder.binding) {
            this.editable = this@ProductListSummaryAdapter.editable
            this.product = product
            itemClickListener = View.OnClickListener { productClickListener(product) }
            buttonPlusClickListener = View.OnClickListener { plusClickListener(product) }
            buttonMinusClickListener = View.OnClickListener { minusClickListener(product) }
            quantityTextClickListener = View.OnClickListener { customQuantityClickListener(product) }
            // Applies the bound variables immediately instead of on the next frame, so a recycled
            // row does not briefly show its previous product.
            executePendingBindings()
        }
    }

    class SummaryViewHolder(val binding: ItemProductSummaryBinding) : RecyclerView.ViewHolder(binding.root)

    private class SummaryDiffCallback : DiffUtil.ItemCallback<OrderProductHistoryUI>() {
        /**
         * Rows count as the same product when amsID matches. Contents are compared with equals, so
         * any field that equals compares causes that row to rebind.
         */
        override fun areItemsTheSame(oldItem: OrderProductHistoryUI, newItem: OrderProductHistoryUI) =
            oldItem.amsID == newItem.amsID

        override fun areContentsTheSame(oldItem: OrderProductHistoryUI, newItem: OrderProductHistoryUI) =
            oldItem == newItem
    }
}
