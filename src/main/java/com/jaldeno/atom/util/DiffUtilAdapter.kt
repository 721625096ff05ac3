package com.jaldeno.atom.util

import android.os.Parcelable

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * RecyclerView adapter that computes list updates with DiffUtil.
 */
abstract class DiffUtilAdapter<T, out VH: RecyclerView.ViewHolder> : RecyclerView.Adapter<@UnsafeVariance VH>()
where T : Parcelable {

	var adapterData: MutableList<T> = mutableListOf()

	abstract fun areItemsTheSame(oldItem: T, newItem: T): Boolean

	abstract fun areContentsTheSame(oldItem: T, newItem: T): Boolean

	open suspend fun submitData(data: List<T>) {
		// Make a deep copy of the new data first in case the caller is going to
		// modify what they submitted to us behind our back.
		val updatedDataSet = data.map { item -> (item as? Parcelable)?.let { with(AndroidExtensions) { it.deepClone() } as T? } ?: item }

		// The diff must be computed against the current adapterData before it is replaced.
		// Otherwise the new list would be compared with itself and no updates dispatched.
		val callback = DiffUtilCallback(adapterData, updatedDataSet)
		val diffResult = DiffUtil.calculateDiff(callback)
		// Swapped in before dispatching so getItemCount already reports the new size when
		// RecyclerView applies the updates. On the main thread the two run at once (Main.immediate),
		// so no layout pass comes between them and sees the new size without its updates.
		adapterData = updatedDataSet.toMutableList()

		withContext(Dispatchers.Main.immediate) {
			diffResult.dispatchUpdatesTo(this@DiffUtilAdapter)
		}
	}

	suspend fun clearData() {
		val emptyData = mutableListOf<T>()
		submitData(emptyData)
	}

	override fun getItemCount(): Int {
		return adapterData.size
	}

	operator fun get(idx: Int): T {
		return adapterData[idx]
	}

	operator fun set(idx: Int, value: T) {
		adapterData[idx] = value
		// This bypasses DiffUtil; the new item is passed as the change payload.
		notifyItemChanged(idx, value)
	}

	private inner class DiffUtilCallback(private val oldList: List<T>, private val newList: List<T>)
		: DiffUtil.Callback() {

		override fun getOldListSize(): Int {
			return oldList.size
		}

		override fun getNewListSize(): Int {
			return newList.size
		}

		override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
			return this@DiffUtilAdapter.areItemsTheSame(oldList[oldItemPosition], newList[newItemPosition])
		}

		override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
			return this@DiffUtilAdapter.areContentsTheSame(oldList[oldItemPosition], newList[newItemPosition])
		}
	}
}
