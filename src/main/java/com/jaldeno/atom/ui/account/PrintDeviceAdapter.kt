/*
 * Shows a list of printer items, binding each item to an inflated row layout and passing row taps
 * to an optional listener. Callers replace the list through submitData, which diffs the old list
 * against the new one so only changed rows are redrawn. The adapter keeps one backing list and
 * changes it in place rather than replacing it.
 */
package com.jaldeno.atom.ui.account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel
import com.jaldeno.atom.databinding.ItemListPrinterBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrintDeviceAdapter : RecyclerView.Adapter<PrintDeviceAdapter.PrinterSearchViewHolder>() {
    var onClickListener: OnPrinterClickListener? = null
    var data: ArrayList<PrinterItemModel> = arrayListOf()

    override fun onBindViewHolder(holder: PrinterSearchViewHolder, position: Int) {
        val device = data[position]
        // The lambda captures this row's device and reads onClickListener only when tapped, so a
        // listener set after binding still receives the tap; with no listener set, the tap does
        // nothing.
        holder.bind(device) { onClickListener?.onClick(device) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrinterSearchViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemListPrinterBinding.inflate(layoutInflater, parent, false)
        return PrinterSearchViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    // Computes the diff on the IO dispatcher, then swaps the list and dispatches the updates on the main thread.
    suspend fun submitData(newData: List<PrinterItemModel>) {
        withContext(Dispatchers.IO) {
            // The callback keeps a reference to the live data list rather than a copy, so the list
            // must not be cleared or refilled until the diff has been computed.
            val dataDiffUtilCallback = PrinterSearchDiffUtilCallback(data, newData)
            val diffResult = DiffUtil.calculateDiff(dataDiffUtilCallback)

            // The RecyclerView reads the list on the main thread, so the list swap and the change
            // notifications must run there.
            withContext(Dispatchers.Main) {
                data.clear()
                data.addAll(newData)
                diffResult.dispatchUpdatesTo(this@PrintDeviceAdapter)
            }
        }
    }

    interface OnPrinterClickListener {
        fun onClick(item: PrinterItemModel)
    }

    class PrinterSearchViewHolder(val binding: ItemListPrinterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(device: PrinterItemModel, clickListener: View.OnClickListener) {
            binding.model = device
            binding.clickListener = clickListener
        }
    }

    class PrinterSearchDiffUtilCallback(
        private val oldList: List<PrinterItemModel>,
        private val newList: List<PrinterItemModel>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val old = oldList[oldItemPosition]
            val new = newList[newItemPosition]

            // Two rows count as the same printer when their setting's deviceId matches, so a
            // printer whose other fields changed is updated in place rather than removed and
            // reinserted.
            return old.setting.deviceId == new.setting.deviceId
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val old = oldList[oldItemPosition]
            val new = newList[newItemPosition]

            // Compares whole models with equals; when they are equal, DiffUtil reports no change
            // and the row is not rebound.
            return old == new
        }
    }
}
