/*
 * Shows one header row for a single Order in a RecyclerView. submitData stores the order and asks
 * for row 0 to be redrawn; onBindViewHolder hands the stored order and click listener to the view
 * holder. The holder sets the data binding variables and draws the order state with Compose.
 */
package com.jaldeno.atom.ui.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.databinding.FragmentOrderDetailHeaderBinding
import com.jaldeno.atom.ui.order.compose.orderdetail.OrderStateComposable

class OrderDetailHeaderAdapter(
    private val orderNameClickListener: View.OnClickListener?
) : RecyclerView.Adapter<OrderDetailHeaderAdapter.OrderDetailHeaderViewHolder>() {

    /**
     * Read on every bind; it stays null until submitData runs, so the first bind gets a null
     * order.
     */
    var data: Order? = null

    fun submitData(order: Order) {
        data = order
        // The order is sent as a payload, but only the two-argument onBindViewHolder is
        // overridden, so row 0 is fully rebound.
        notifyItemChanged(0, order)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailHeaderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<FragmentOrderDetailHeaderBinding>(inflater, R.layout.fragment_order_detail_header, parent, false)

        return OrderDetailHeaderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderDetailHeaderViewHolder, position: Int) {
        holder.bind(data, orderNameClickListener)
    }

    // The adapter always shows a single header row
    override fun getItemCount() = 1

    class OrderDetailHeaderViewHolder(
        val binding: FragmentOrderDetailHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Returns the order's state, or null when there is no order or no state.
         */
        fun bind(data: Order?, nameClickListener: View.OnClickListener?): OrderState? {
            binding.order = data
            binding.orderNameClickListener = nameClickListener

            // This comes after the binding assignments, so a null order still clears the bound
            // fields.
            data ?: return null

            // Compose content is set only when a state exists, so a null state leaves the earlier
            // content in place.
            return data.state?.also { state ->
                binding.tableOrderDetails.textViewStateComposable.setContent {
                    AtomTheme {
                        OrderStateComposable(state)
                    }
                }
            }
        }
    }
}
