/*
 * Observes a list and keeps its own copy of it, which the adapter reads through itemCount and
 * getItem. On each change it uses DiffUtil to compare the stored list with the new one, asking the
 * supplied DiffCallback whether items and contents match. It then replaces the stored copy and
 * sends the resulting inserts, removals, moves and changes to the adapter. Finally the optional
 * no-data callback is told whether the new list is empty. Because submitList both changes the list
 * the adapter reads and notifies the adapter, it is marked for the main thread.
 */
package com.jaldeno.atom.ui.adapter.live

import androidx.annotation.MainThread
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Specialized observer that sets the data for the adapter.
 */
internal class LiveListCallback(
        val adapter: RecyclerView.Adapter<Holder<ViewDataBinding>>,
        private val diffCallback: DiffCallback,
        private var noDataCallback :  ((isNoData:Boolean) -> Unit)?
) : Observer<List<Any>> {
    private val currentList: MutableList<Any> = mutableListOf()

    val itemCount : Int get() = currentList.size

    fun setNoDataCallback(noDataCallback: ((isNoData:Boolean) -> Unit)?) {
        this.noDataCallback = noDataCallback
    }

    fun getItem(position:Int):Any = currentList[position]

    override fun onChanged(t: List<Any>) {
        submitList(t)
        noDataCallback?.invoke(t.isEmpty())
    }

    @MainThread
    private fun submitList(newAttachments: List<Any>) {
        // The diff callback holds currentList itself, not a copy, so the diff must be calculated
        // before the clear below; otherwise the old list would already be empty.
        val attachmentDiffUtilCallback = ListDiffUtilCallback(diffCallback, currentList, newAttachments)
        val diffResult = DiffUtil.calculateDiff(attachmentDiffUtilCallback)
        currentList.clear()
        currentList.addAll(newAttachments)
        // Updates are dispatched after the swap so the adapter sees the new items and size; for
        // example, old [a, b] and new [b] with b matching gives one removal at position 0.
        diffResult.dispatchUpdatesTo(adapter)
    }

    private class ListDiffUtilCallback(
            private val diffCallback: DiffCallback,
            private val oldList: List<Any>,
            private val newList: List<Any>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        /**
         * The old list's item and the new list's item at the two positions are passed to diffCallback.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = diffCallback.areItemSame(oldList[oldItemPosition], newList[newItemPosition])

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = diffCallback.areDataSame(oldList[oldItemPosition], newList[newItemPosition])
    }
}
