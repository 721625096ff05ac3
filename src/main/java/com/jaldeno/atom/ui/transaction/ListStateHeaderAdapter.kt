/*
 * A one-row RecyclerView adapter that shows a list-state view driven by a nullable empty flag. The
 * caller passes the flag to submitData, which stores it and refreshes row 0. onBindViewHolder then
 * hands the stored flag to the holder, which writes it into the layout's data-binding variable.
 */
package com.jaldeno.atom.ui.transaction

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ItemViewStateRecyclerBinding

class ListStateHeaderAdapter : RecyclerView.Adapter<ListStateHeaderAdapter.ListStateHeaderViewHolder>() {

    /**
     * Stays null until submitData is first called, so the first bind may push null into the
     * binding.
     */
    var isEmpty: Boolean? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListStateHeaderViewHolder {
        val inf = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<ItemViewStateRecyclerBinding>(
                inf,
                R.layout.item_view_state_recycler,
                parent,
                false
            )
        // Replaces the inflated params so the state view spans the full width and takes its height
        // from its content.
        binding.layoutRecyclerState.layoutParams =
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
        return ListStateHeaderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ListStateHeaderViewHolder, position: Int) {
        holder.bind(isEmpty)
    }

    /**
     * The adapter always reports exactly one row, even before any state has been submitted.
     */
    override fun getItemCount(): Int = 1

    fun submitData(isEmpty: Boolean) {
        this.isEmpty = isEmpty
        // Row 0 is the only position, so refreshing it alone is enough to rebind the new flag.
        notifyItemChanged(0)
    }

    class ListStateHeaderViewHolder(val binding: ItemViewStateRecyclerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(isEmpty: Boolean?) {
            binding.empty = isEmpty
        }
    }
}
