/*
 * Binds product tags to Material chips in a RecyclerView. Each ProductTagUI.ACTION gets the action
 * chip layout, and every other item gets the checkable one, chosen by view type. The click and
 * close lambdas given at construction are wired through data-binding listener variables at bind
 * time. The diffing callbacks decide which chips are reused when a new list is submitted.
 */
package com.jaldeno.atom.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.jaldeno.atom.data.model.domain.tag.ProductTagUI
import com.jaldeno.atom.databinding.ItemLayoutChipActionBinding
import com.jaldeno.atom.databinding.ItemLayoutChipCheckableBinding
import kotlinx.coroutines.launch

/**
 * Tag chips: an ACTION item is an action chip, a TAG item a checkable chip that may be closable.
 * Each callback gets the clicked chip and its item.
 */
class ChipsAdapter(
    private val onActionClick: (Chip, ProductTagUI.ACTION) -> Unit,
    private val onTagClick: (Chip, ProductTagUI.TAG) -> Unit,
    private val onTagClose: ((Chip, ProductTagUI.TAG) -> Unit)?
) : DiffUtilAdapter<ProductTagUI, ChipsAdapter.ChipViewHolder>() {

    class ChipViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Submits the tags in the fragment's view scope.
     */
    fun launchProductTags(fragment: Fragment, tags: List<ProductTagUI>) =
        fragment.viewLifecycleOwner.lifecycleScope.launch { submitData(tags) }

    /**
     * ACTION maps to 0 and every other item to 1, and onCreateViewHolder uses that value to pick a
     * layout.
     */
    override fun getItemViewType(position: Int): Int = if (adapterData[position] is ProductTagUI.ACTION) ACTION else TAG

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ChipViewHolder(
            if (viewType == ACTION) ItemLayoutChipActionBinding.inflate(inflater, parent, false)
            else ItemLayoutChipCheckableBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
        // Both layouts must have a Chip as their root, or this cast throws ClassCastException.
        val chip = holder.binding.root as Chip
        when (val item = adapterData[position]) {
            is ProductTagUI.ACTION -> (holder.binding as ItemLayoutChipActionBinding).apply {
                chipData = item
                chipClickListener = View.OnClickListener { onActionClick(chip, item) }
                executePendingBindings()
            }
            is ProductTagUI.TAG -> (holder.binding as ItemLayoutChipCheckableBinding).apply {
                chipData = item
                chipClickListener = View.OnClickListener { onTagClick(chip, item) }
                // Without onTagClose, the close listener is null.
                chipCloseListener = onTagClose?.let { onClose -> View.OnClickListener { onClose(chip, item) } }
                // executePendingBindings applies the variables now, so the recycled chip shows the
                // new item within this bind.
                executePendingBindings()
            }
        }
    }

    /**
     * Two items are the same when they have the same class and the same key, and when the keys are
     * null their text must match as well. So two keyless TAGs with the text "Sale" match, while an
     * ACTION and a TAG with the same key do not.
     */
    override fun areItemsTheSame(oldItem: ProductTagUI, newItem: ProductTagUI): Boolean =
        oldItem.javaClass == newItem.javaClass && oldItem.key == newItem.key &&
            (oldItem.key != null || oldItem.text == newItem.text)

    override fun areContentsTheSame(oldItem: ProductTagUI, newItem: ProductTagUI): Boolean = oldItem == newItem

    private companion object {
        const val ACTION = 0
        const val TAG = 1
    }
}
