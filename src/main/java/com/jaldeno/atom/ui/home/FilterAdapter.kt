package com.jaldeno.atom.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI
import com.jaldeno.atom.databinding.LayoutFilterBinding
import com.jaldeno.atom.ui.view.FilterView

/**
 * Controller for the building products' filter dynamic layout.
 */
class FilterAdapter(
    private val enableHorizontalMargin: Boolean = false,
    private val checkedStateChangeListener: FilterView.OnChipCheckedStateChangeListener? = null
) : RecyclerView.Adapter<FilterAdapter.ProductFilterViewHolder>() {

    private var data = emptyList<FilterItemUI>()

    fun submitData(filter: List<FilterItemUI>) {
        // Lists are compared by content, so an equal list triggers no redraw.
        if (data == filter) {
            // Ignore update
        } else {
            data = filter
            // The whole filter sits at position 0, so only that item is redrawn. No payload-aware
            // bind is overridden, so RecyclerView falls back to a full bind of the new list.
            notifyItemChanged(0, data)
        }
    }

    // Creates the view holder for the filter layout
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductFilterViewHolder {
        val inf = LayoutInflater.from(parent.context)
        val filterBinding = DataBindingUtil.inflate<LayoutFilterBinding>(
            inf, R.layout.layout_filter, parent, false
        )
        // The listener is attached once per holder at creation, not on every bind.
        filterBinding.filterGroup.setOnChipCheckedStateChangeListener(checkedStateChangeListener)
        if (enableHorizontalMargin) {
            filterBinding.filterGroup.setHorizontalMargin()
        }
        return ProductFilterViewHolder(filterBinding)
    }

    // Called by Android RecyclerView to set the data at a specific position into the views in the view holder
    override fun onBindViewHolder(holder: ProductFilterViewHolder, position: Int) {
        holder.bind(data)
    }

    // The whole filter list is shown as a single item
    override fun getItemCount(): Int {
        // There is always one item, even when the list is empty, so the filter layout stays
        // visible.
        return 1
    }

    class ProductFilterViewHolder(
        val binding: LayoutFilterBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: List<FilterItemUI>) {
            binding.filter = data
        }
    }
}
