/*
 * Renders the single load-state row that Paging shows beside a list. The row is inflated from the
 * item layout and then rebound with each LoadState: while loading it shows a progress view and the
 * loading text, on failure it shows only the error text, and otherwise it hides both.
 */
package com.jaldeno.atom.ui.transaction

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R

class ListLoadStateAdapter : LoadStateAdapter<ListLoadStateAdapter.LoadStateViewHolder>() {

	var retry: (() -> Unit)? = null

	override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
		val progress = holder.itemView.findViewById<View>(R.id.imageViewProgress)
		val txtErrorMessage = holder.itemView.findViewById<TextView>(R.id.textViewLoading)

		txtErrorMessage.isVisible = loadState is LoadState.Loading || loadState is LoadState.Error
		progress.isVisible = loadState is LoadState.Loading

		if (loadState is LoadState.Error) {
			txtErrorMessage.text = holder.itemView.context.getString(R.string.error)
		}

		if (loadState is LoadState.Loading) {
			txtErrorMessage.text = holder.itemView.context.getString(R.string.loading)
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
		val layoutInflater = LayoutInflater.from(parent.context)

		// attachToRoot is false because RecyclerView attaches the row to the list itself.
		val view = layoutInflater.inflate(R.layout.item_transaction_load, parent, false)
		return LoadStateViewHolder(view)
	}

	class LoadStateViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
