/*
 * Shows one header row for a batch detail list, holding a Batch that is null until submitData
 * stores it and rebinds position 0. Binding hands the batch to the layout and, for an open batch,
 * renders a Compose timer whose clicks run the stored callback. Each holder captures the callback
 * when created, so the listener must be set first.
 */
package com.jaldeno.atom.ui.transaction

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.databinding.ItemLayoutBatchDetailHeaderBinding
import com.jaldeno.atom.ui.batch.AutomaticCloseBatchTimerRoute

class BatchDetailHeaderAdapter : RecyclerView.Adapter<BatchDetailHeaderAdapter.BatchDetailHeaderViewHolder>() {

    private var data: Batch? = null
    private var onAutomaticCloseBatchClick: (() -> Unit)? = null

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
    ): BatchDetailHeaderViewHolder =
            BatchDetailHeaderViewHolder(
                    ItemLayoutBatchDetailHeaderBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                    ),
                    onAutomaticCloseBatchClick,
            )

    override fun getItemCount(): Int =
            //Only one header
            1

    override fun onBindViewHolder(holder: BatchDetailHeaderViewHolder, position: Int) =
            holder.bind(data)

    fun submitData(data: Batch) {
        this.data = data
        // The payload is unused by onBindViewHolder, so this triggers a full bind of the single
        // row.
        notifyItemChanged(0, data)
    }

    fun setOnAutomaticCloseBatchClickListener(listener: () -> Unit) {
        // Holders already created keep the earlier callback, possibly null.
        this.onAutomaticCloseBatchClick = listener
    }

    class BatchDetailHeaderViewHolder(
            val binding: ItemLayoutBatchDetailHeaderBinding,
            private val onAutomaticCloseBatchClick: (() -> Unit)?,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Batch?) {
            binding.data = data
            // A null or closed batch leaves any earlier timer content in the reused view
            // untouched.
            if (data != null && data.isOpen) {
                binding.automaticCloseBatch.setContent {
                    AtomTheme {
                        AutomaticCloseBatchTimerRoute {
                            onAutomaticCloseBatchClick?.invoke()
                        }
                    }
                }
            }
        }
    }
}
