/*
 * Supplies a RecyclerView with exactly one row that shows the header text given at construction,
 * set as the binding's model on each bind.
 */
package com.jaldeno.atom.ui.dialog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jaldeno.atom.databinding.ItemListTerminalHeaderBinding

class TerminalDialogHeaderAdapter(private val headerText: String) :
    RecyclerView.Adapter<TerminalDialogHeaderAdapter.HeaderModelHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderModelHolder {
        // Passing false leaves attaching the inflated row to the RecyclerView itself.
        return HeaderModelHolder(
            ItemListTerminalHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: HeaderModelHolder, position: Int) {
        // Position is ignored because the single row always gets the same string.
        holder.binding.model = headerText
    }

    // A single header row
    override fun getItemCount(): Int {
        return 1
    }

    class HeaderModelHolder(val binding: ItemListTerminalHeaderBinding) :
        RecyclerView.ViewHolder(binding.root)
}
