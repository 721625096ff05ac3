package com.jaldeno.atom.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.jaldeno.atom.data.model.domain.tag.ProductTagUI
import com.jaldeno.atom.databinding.ItemLayoutChipActionBinding
import com.jaldeno.atom.databinding.ItemLayoutChipCheckableBinding

/**
 * Tag chips: an ACTION chip (e.g. "add tag") and checkable TAG chips. A null listener leaves its
 * chip without that action (not checkable, no close icon).
 */
class ChipsAdapter(
    private val onActionClick: ((Chip, ProductTagUI.ACTION) -> Unit)?,
    private val onTagClick: ((Chip, ProductTagUI.TAG) -> Unit)?,
    private val onTagClose: ((Chip, ProductTagUI.TAG) -> Unit)?,
) : DiffUtilAdapter<ProductTagUI, ChipsAdapter.ChipViewHolder>() {

    class ChipViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun areItemsTheSame(oldItem: ProductTagUI, newItem: ProductTagUI): Boolean =
        oldItem::class == newItem::class && oldItem.key == newItem.key && oldItem.text == newItem.text

    override fun areContentsTheSame(oldItem: ProductTagUI, newItem: ProductTagUI): Boolean = oldItem == newItem

    override fun getItemViewType(position: Int): Int = if (this[position] is ProductTagUI.ACTION) TYPE_ACTION else TYPE_TAG

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ChipViewHolder(
            if (viewType == TYPE_ACTION) ItemLayoutChipActionBinding.inflate(inflater, parent, false)
            else ItemLayoutChipCheckableBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
        when (val binding = holder.binding) {
            is ItemLayoutChipActionBinding -> {
                val data = this[position] as ProductTagUI.ACTION
                binding.chipData = data
                binding.chipClickListener = onActionClick?.let { click -> android.view.View.OnClickListener { click(binding.chip, data) } }
            }
            is ItemLayoutChipCheckableBinding -> {
                val data = this[position] as ProductTagUI.TAG
                binding.chipData = data
                binding.chipClickListener = onTagClick?.let { click -> android.view.View.OnClickListener { click(binding.chip, data) } }
                binding.chipCloseListener = onTagClose?.let { close -> android.view.View.OnClickListener { close(binding.chip, data) } }
            }
        }
        holder.binding.executePendingBindings()
    }

    /**
     * Shows the product's tags on the screen [owner].
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun launchProductTags(owner: LifecycleOwner, tags: List<ProductTagUI>) = submitData(tags)

    private companion object {
        const val TYPE_ACTION = 0
        const val TYPE_TAG = 1
    }
}
