/*
 * Lists terminals with single selection. Binding marks the row whose index equals
 * selectedPosition, and tapping a row calls selectItemPosition before forwarding the click to
 * onClickListener, so that listener can already read the new choice through getSelectedItem.
 */
package com.jaldeno.atom.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.databinding.ItemListTerminalBinding

class TerminalDialogAdapter(
    val data: List<Terminal>,
    var onClickListener: View.OnClickListener?
) :
    RecyclerView.Adapter<TerminalDialogAdapter.ListDialogModelHolder>() {

    /**
     * Index into data of the selected row, or null when nothing is selected.
     */
    private var selectedPosition: Int? = null

    class ListDialogModelHolder(val binding: ItemListTerminalBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListDialogModelHolder {
        val itemBinding = ItemListTerminalBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ListDialogModelHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ListDialogModelHolder, position: Int) {
        val model = data[position]
        holder.binding.apply {
            this.model = model
            this.selected = selectedPosition == position
            // The lambda captures the position from this bind, so the tap selects the row this
            // holder showed when it was bound.
            setSelectedListener {
                selectItemPosition(position)
                onClickListener?.onClick(it)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun getSelectedItem(): Terminal? {
        return selectedPosition?.let { data[it] }
    }

    fun getSelectedItemPosition(): Int? {
        return selectedPosition
    }

    fun removeSelection() {
        // The rebind queued here runs after this call returns, so it already sees null and draws
        // the row unselected.
        selectedPosition?.let {  oldPosition ->
            notifyItemChanged(oldPosition, data[oldPosition])
            selectedPosition = null
        }
    }

    private fun selectItemPosition(position: Int) {
        // For example, with 2 selected and a tap on 5, rows 2 and 5 are both refreshed, and only 5
        // binds as selected.
        selectedPosition?.also { oldPosition ->
            notifyItemChanged(oldPosition, data[oldPosition])
        }
        notifyItemChanged(position, data[position])
        selectedPosition = position
    }

}
