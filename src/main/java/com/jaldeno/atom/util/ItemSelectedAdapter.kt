package com.jaldeno.atom.util

import android.view.View
import android.widget.AdapterView

/**
 * Util class that receives an [ItemSelectedListener] and
 * triggers [ItemSelectedListener.onSelected] when an item is selected.
 *
 * @property itemSelectedListener The item selected listener
 */
class ItemSelectedAdapter(
    private val itemSelectedListener: BindingAdapters.ItemSelectedListener?
) : AdapterView.OnItemSelectedListener {

    @Override
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Nothing is reported when the parent or its item at this position is null, or when no
        // listener was given.
        parent?.getItemAtPosition(position)?.let { selectedItem ->
            itemSelectedListener?.onSelected(selectedItem, id)
        }
    }

    /**
     * A cleared selection is not forwarded, so no callback fires then.
     */
    @Override
    override fun onNothingSelected(parent: AdapterView<*>?) {
        // no implementation.
    }
}
