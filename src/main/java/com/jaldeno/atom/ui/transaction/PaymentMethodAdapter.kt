/*
 * Adapts payment methods to CenterRecyclerView's centering list adapter, which takes the click
 * callback. Each row inflates ItemPaymentMethodBinding, and onBindViewHolder sets that binding's
 * data to the item fetched with get(position). Rows are matched by id, and their contents are
 * compared with equality. The holder type is sealed with a private constructor, so only its nested
 * subclasses can exist.
 */
package com.jaldeno.atom.ui.transaction

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jaldeno.atom.databinding.ItemPaymentMethodBinding
import com.jaldeno.atom.ui.view.CenterRecyclerView

class PaymentMethodAdapter(onItemClick: (PaymentMethodUI) -> Unit) :
    CenterRecyclerView.CenteringListAdapter<PaymentMethodUI, PaymentMethodAdapter.PaymentMethodUIHolder.PaymentMethodNormalUIHolder>(
        onItemClick
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PaymentMethodUIHolder.PaymentMethodNormalUIHolder {
        val inflater = LayoutInflater.from(parent.context)
        return PaymentMethodUIHolder.PaymentMethodNormalUIHolder(
            ItemPaymentMethodBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: PaymentMethodUIHolder.PaymentMethodNormalUIHolder, position: Int) {
        holder.binding.paymentMethodData = get(position)
    }

    /**
     * Two entries with the same id count as the same row, even if their other fields differ.
     */
    override fun areItemsTheSame(oldItem: PaymentMethodUI, newItem: PaymentMethodUI): Boolean =
        oldItem.id == newItem.id

    /**
     * Relies on PaymentMethodUI's equals: a row with the same id but an unequal value counts as
     * changed.
     */
    override fun areContentsTheSame(oldItem: PaymentMethodUI, newItem: PaymentMethodUI): Boolean =
        oldItem == newItem

    sealed class PaymentMethodUIHolder private constructor(
        open val binding: ViewDataBinding
    ) : CenterRecyclerView.CenteringListViewHolder<PaymentMethodUI>(binding.root) {

        /**
         * Overriding binding narrows its type, so onBindViewHolder can set paymentMethodData
         * without a cast.
         */
        class PaymentMethodNormalUIHolder(override val binding: ItemPaymentMethodBinding) :
            PaymentMethodUIHolder(binding)
    }
}
