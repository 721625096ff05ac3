/*
 * Renders a list of filter entries as children of a chip group, rebuilding every child whenever a
 * new list is set. Each entry becomes either a Material chip or a Compose order-state view,
 * depending on its subtype. A chip holds its entry in its tag, and the checked-state listener
 * hands back the checked Chip views rather than raw ids. setHorizontalMargin is separate and
 * assumes the group sits directly inside a RecyclerView.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.ui.order.compose.orderdetail.OrderStateComposable
import com.jaldeno.atom.ui.order.compose.orderdetail.OrderStateFunction
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

class FilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ChipGroup(context, attrs) {

    private var filterItems: List<FilterItemUI> = listOf()

    /**
     * The views are rebuilt from the new list before it is stored, so the children always reflect
     * the argument.
     */
    fun setFilter(filterItems: List<FilterItemUI>) {
        changeFilterView(filterItems)
        this.filterItems = filterItems
    }

    fun setOnChipCheckedStateChangeListener(listener: OnChipCheckedStateChangeListener?) {
        // Checked ids are resolved back to Chip views, and ids that resolve to nothing are
        // dropped. A null listener still installs a callback, which then does nothing.
        super.setOnCheckedStateChangeListener { _, checkedIds ->
            listener?.onChipCheckedStateChanged(checkedIds.mapNotNull { findViewById<Chip>(it) })
        }
    }

    fun interface OnChipCheckedStateChangeListener {
        fun onChipCheckedStateChanged(ids: List<Chip>)
    }

    fun setHorizontalMargin() {
        // Throws if the view is not laid out with RecyclerView layout params. The margins become
        // screenMargin on the left, top and right, and 0 at the bottom.
        val params = layoutParams as RecyclerView.LayoutParams
        val defaultMargin = context.resources.getDimensionPixelSize(R.dimen.screenMargin)
        params.setMargins(defaultMargin, defaultMargin, defaultMargin, 0)
        // The params are reassigned so the changed margins trigger a new layout.
        layoutParams = params
    }

    private fun createFilterItemView(filterTAG: FilterItemUI): Chip {
        val item = inflate(context, R.layout.item_filter, null) as Chip
        // A fresh id lets the ChipGroup track the chip's checked state and lets the listener above
        // find the chip by id.
        item.id = generateViewId()
        updateChip(item, filterTAG)

        return item
    }

    private fun updateChip(chip: Chip, filterTAG: FilterItemUI) {
        chip.text = filterTAG.text
        // The tag keeps the source entry so listeners can read it back from the view.
        chip.tag = filterTAG
        chip.visibility = if (filterTAG.isVisible) View.VISIBLE else View.GONE
        chip.isCloseIconVisible = filterTAG.closeIconEnabled
        chip.isChecked = filterTAG.checked
        chip.setOnClickListener(filterTAG.itemClickListener)
        chip.setOnCloseIconClickListener(filterTAG.closeClickListener)
    }

    private fun createStateView(filterTAG: FilterItemUI): View {
        return ComposeView(context).apply {
            setContent {
                AtomTheme {
                    OrderStateComposable(
                        state = OrderState.valueOf(filterTAG.id),
                        function = OrderStateFunction.Removable,
                        onSelected = {
                            filterTAG.itemClickListener?.onClick(this)
                        }
                    )
                }
            }
        }
    }

    private fun changeFilterView(newFilter: List<FilterItemUI>) {
        // Old children are discarded, so chips lose any check state that is not carried in the new
        // entries.
        removeAllViews()
        newFilter.forEach { item ->
            when (item) {
                is FilterItemUI.TAG -> addView(createFilterItemView(item))
                is FilterItemUI.ITEM -> addView(createStateView(item))
            }
        }
    }
}
