/*
 * Lists printer interface types in a RecyclerView, one data-bound row each, and reports the tapped
 * row through SelectedClickListener. Each bind gives the row the model at its position and a click
 * listener that hands that same model back.
 */
package com.jaldeno.atom.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.databinding.ItemListPrinterAddBinding

/**
 * Adapter listing printer interface types
 */
class PrinterTypeDialogAdapter(
    val data: List<PrinterInterfaceType>,
    var onClickListener: SelectedClickListener
) : RecyclerView.Adapter<PrinterTypeDialogAdapter.ListDialogModelHolder>() {

    interface SelectedClickListener {
        /**
         * OnSelected click method
         * @param model
         */
        fun onSelected(model: PrinterInterfaceType)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListDialogModelHolder {
        val itemBinding = ItemListPrinterAddBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ListDialogModelHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ListDialogModelHolder, position: Int) {
        val model = data[position]
        holder.binding.model = model
        // A new listener is made on every bind and captures this position's model, so a recycled
        // holder reports the item it now shows.
        holder.binding.clickListener = View.OnClickListener { onClickListener.onSelected(model) }
    }

    override fun getItemCount(): Int = data.size

    class ListDialogModelHolder(val binding: ItemListPrinterAddBinding) :
        RecyclerView.ViewHolder(binding.root)
}
