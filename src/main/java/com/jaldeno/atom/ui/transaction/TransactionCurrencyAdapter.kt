/*
 * ArrayAdapter that draws each Currency as an ItemCurrencyBinding row and reuses recycled rows by
 * keeping their binding in the root view's tag.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.jaldeno.atom.databinding.ItemCurrencyBinding

import java.util.Currency

class TransactionCurrencyAdapter(
    currencies: Array<Currency>,
    context: Context
) : ArrayAdapter<Currency>(context, 0, currencies) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // If there is no recycled view, or its tag is not an ItemCurrencyBinding, a new row is
        // inflated.
        val itemBinding = convertView?.tag as? ItemCurrencyBinding ?: getBinding(parent)
        itemBinding.setData(getItem(position))
        // Putting the binding on the root lets a later getView call reuse the row without
        // inflating it again.
        itemBinding.root.tag = itemBinding

        return itemBinding.root
    }

    private fun getBinding(parent: ViewGroup): ItemCurrencyBinding {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        return ItemCurrencyBinding.inflate(inflater, parent, false)
    }
}
