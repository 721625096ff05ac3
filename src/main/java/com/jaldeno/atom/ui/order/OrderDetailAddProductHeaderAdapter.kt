/*
 * Adapts a single optional header row for a RecyclerView; the row exists only while a click
 * listener is held. Callers pass the listener through submitData, which tells the adapter about
 * the insert or removal, and binding hands the listener to the layout's itemClickListener
 * variable.
 */
package com.jaldeno.atom.ui.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.FragmentOrderDetailAddProductHeaderBinding

class OrderDetailAddProductHeaderAdapter : RecyclerView.Adapter<OrderDetailAddProductHeaderAdapter.OrderDetailAddProductHeaderViewHolder>() {

    var data: View.OnClickListener? = null

    override fun onBindViewHolder(holder: OrderDetailAddProductHeaderViewHolder, position: Int) {
        // Position is ignored because the adapter has at most one row, at position 0.
        holder.bind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailAddProductHeaderViewHolder {
        val inf = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<FragmentOrderDetailAddProductHeaderBinding>(
            inf,
            R.layout.fragment_order_detail_add_product_header,
            parent,
            false
        )

        return OrderDetailAddProductHeaderViewHolder(binding)
    }

    override fun getItemCount() = if (data == null) 0 else 1

    // The header is a single row that exists only while a listener is set
    fun submitData(clickListener: View.OnClickListener?) {
        // Only changes between null and non-null send a notification; swapping one listener for
        // another leaves the row count at 1 and notifies nothing.
        when {
            clickListener == null && data != null -> notifyItemRemoved(0)
            clickListener != null && data == null -> notifyItemInserted(0)
        }
        data = clickListener
    }

    class OrderDetailAddProductHeaderViewHolder(val binding: FragmentOrderDetailAddProductHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: View.OnClickListener?) {
            binding.itemClickListener = data
        }
    }
}
