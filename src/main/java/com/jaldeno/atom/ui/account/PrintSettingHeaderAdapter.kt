/*
 * Shows one fixed header row in a RecyclerView. The item count is pinned at one. Each holder
 * inflates the header binding without attaching it to the parent, so the RecyclerView adds the
 * view itself. Binding passes no position or data into the holder.
 */
package com.jaldeno.atom.ui.account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.databinding.FragmentPrintSettingHeaderBinding

class PrintSettingHeaderAdapter: RecyclerView.Adapter<PrintSettingHeaderAdapter.PrintSettingHeaderViewHolder>() {

    class PrintSettingHeaderViewHolder(val binding: FragmentPrintSettingHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {

        }
    }

    override fun getItemCount(): Int {
        // Fixed at one, so position in onBindViewHolder is always 0.
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrintSettingHeaderViewHolder {
        return PrintSettingHeaderViewHolder(
            FragmentPrintSettingHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ))
    }

    override fun onBindViewHolder(holder: PrintSettingHeaderViewHolder, position: Int) {
        holder.bind()
    }
}
