package com.jaldeno.atom.util

import android.view.View
import android.widget.AdapterView

import androidx.databinding.InverseBindingListener

/**
 * Util class that receives an [InverseBindingListener] and
 * triggers [InverseBindingListener.onChange] when an item is selected or the selection is left
 * empty.
 *
 * @property listener interface used for notifying interested parties when a binding value changes.
 */
class CountyChangedSelectionListener(private val listener: InverseBindingListener) :
    AdapterView.OnItemSelectedListener {

    @Override
    override fun onNothingSelected(parent: AdapterView<*>?) {
        // An emptied selection notifies binding too, so the bound value is re-read even with
        // nothing selected.
        listener.onChange()
    }

    @Override
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position and id are ignored; binding fetches the current value on its own.
        listener.onChange()
    }
}
