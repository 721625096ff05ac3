/*
 * Lists editable receipt lines and reports each text edit back to the owner. Each holder gets its
 * line, one shared change listener and a newly built input filter through data binding. When that
 * listener is called with an edited line and its text, it writes the text into adapterData at the
 * line's index. It then hands the whole list to onUpdated. DiffUtil matching keys on that same
 * index.
 */
package com.jaldeno.atom.ui.account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI
import com.jaldeno.atom.databinding.ItemLayoutReceiptLineBinding
import com.jaldeno.atom.util.DiffUtilAdapter
import com.jaldeno.atom.util.TextInputFilter
import com.jaldeno.atom.util.TextInputFilterListener

class ReceiptLinesAdapter(
    private val onUpdated: OnDataUpdated?,
    private val inputFilterListener: TextInputFilterListener?
) : DiffUtilAdapter<ReceiptLineUI, ReceiptLinesAdapter.ReceiptLinesViewHolder>() {

    interface OnItemTextChangeListener {
        fun onTextChanged(data: ReceiptLineUI, text: CharSequence)
    }

    interface OnDataUpdated {
        fun updated(data: List<ReceiptLineUI>)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptLinesViewHolder =
        ReceiptLinesViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_layout_receipt_line,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ReceiptLinesViewHolder, position: Int) {
        holder.bind(adapterData[position], itemChangeListener, inputFilterListener)
    }

    override fun areItemsTheSame(oldItem: ReceiptLineUI, newItem: ReceiptLineUI): Boolean {
        // Lines with equal index count as the same row, so an edited text shows as a content
        // change at that position rather than a removal plus an insertion.
        return oldItem.index == newItem.index
    }

    override fun areContentsTheSame(oldItem: ReceiptLineUI, newItem: ReceiptLineUI): Boolean =
        oldItem == newItem

    private val itemChangeListener = object : OnItemTextChangeListener {
        override fun onTextChanged(data: ReceiptLineUI, text: CharSequence) {
            // Uses data.index as the list position, so each line's index must equal its position
            // in adapterData; a line with index 2 sitting at position 3 would have its edit
            // written to another line.
            adapterData[data.index].text = text.toString()
            onUpdated?.updated(adapterData)
        }
    }

    class ReceiptLinesViewHolder(val binding: ItemLayoutReceiptLineBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            data: ReceiptLineUI,
            onItemTextChangeListener: OnItemTextChangeListener,
            inputFilterListener: TextInputFilterListener?
        ) {
            with(binding) {
                // A new filter is built on every bind, so a recycled holder does not keep the
                // filter from an earlier line; a null listener is passed through as it is.
                inputFilter = TextInputFilter(TEXT_INPUT_FILTER, inputFilterListener)
                onTextChangeListener = onItemTextChangeListener
                receiptLine = data
            }
        }
    }

    companion object {
        // Characters allowed in a receipt line
        const val TEXT_INPUT_FILTER = "[\u00c0-\u0215a-zA-Z0-9!@#\$%^`\u00b0&~*()_+\\-=\\[\\]{};':\"\\\\|,.<>/?\\s]*$"
    }
}
