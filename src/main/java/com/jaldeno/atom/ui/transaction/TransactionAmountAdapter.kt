/*
 * Shows AmountHintUI items in a RecyclerView: submitData replaces the whole list, each row is
 * inflated from item_amount_hint with data binding, and a tap on a row passes that row's item to
 * onItemClick.
 */
package com.jaldeno.atom.ui.transaction

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ItemAmountHintBinding

class TransactionAmountAdapter(var onItemClick: ((item: AmountHintUI) -> Unit)?) :
    RecyclerView.Adapter<TransactionAmountAdapter.AmountHintUIHolder>() {
    /**
     * Filled only by submitData; it holds its own copy of the items, not the caller's array.
     */
    private val amounts: MutableList<AmountHintUI> = ArrayList()

    fun submitData(list: Array<AmountHintUI>) {
        this.amounts.clear()
        this.amounts.addAll(list)
        // Redraws every row, because the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AmountHintUIHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemAmountHintBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.item_amount_hint, parent, false
        )
        return AmountHintUIHolder(binding)
    }

    override fun onBindViewHolder(holder: AmountHintUIHolder, position: Int) {
        val item = amounts[position]
        holder.binding.viewModel = item
        // Set again on each bind so a recycled row reports its current item; onItemClick is read
        // at tap time, so setting it to null or a new callback works without rebinding.
        holder.binding.root.setOnClickListener { onItemClick?.invoke(item) }
    }

    override fun getItemCount(): Int = amounts.size

    class AmountHintUIHolder(val binding: ItemAmountHintBinding) :
        RecyclerView.ViewHolder(binding.root)
}
