/*
 * Shows a list of attachment URIs in a RecyclerView, followed by an "add" row while there are
 * fewer than maxCount attachments. Callers push a new set through submitAttachments. It diffs that
 * set against the current one, copies it into attachments and dispatches the diff. It then
 * inserts, removes or refreshes the add row depending on whether the limit was crossed. The flag
 * isAddEnabled is shared by getItemCount, getItemViewType and addPosition, so the row layout
 * always depends on both the set and that flag.
 */
package com.jaldeno.atom.ui.account

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ItemLayoutAttachmentAddBinding
import com.jaldeno.atom.databinding.ItemLayoutAttachmentBinding
import timber.log.Timber

class AttachmentAdapter constructor(
    maxCount: Int,
    private val maxFileSize: Long,
    private val onAddClickListener: AddAttachmentClickListener,
    private val onRemoveClickListener: RemoveAttachmentClickListener
) : RecyclerView.Adapter<AttachmentAdapter.BaseAttachmentViewHolder>() {

    private val maxCount: Int
    private var isAddEnabled = true

    /**
     * Insertion order fixes row order: attachment rows read this set by position through
     * elementAt. submitAttachments refills this same object in place instead of replacing it.
     */
    var attachments: LinkedHashSet<Uri> = LinkedHashSet()

    /**
     * areItemsTheSame accepts every pair, so no moves are reported; size differences come out as
     * insertions or removals, and areContentsTheSame decides which matched slots get a change.
     */
    class AttachmentDiffUtilCallback(
        private val oldList: HashSet<Uri>,
        private val newList: HashSet<Uri>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return true
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // elementAt walks the set in iteration order, so each lookup costs time linear in the
            // set size.
            return oldList.elementAt(oldItemPosition) == newList.elementAt(newItemPosition)
        }

    }

    class AttachmentViewHolder(val binding: ItemLayoutAttachmentBinding) : BaseAttachmentViewHolder(binding.root) {

        fun bind(uri: Uri, position: Int, onRemoveClickListener: RemoveAttachmentClickListener) {
            binding.uri = uri
            binding.position = position
            binding.removeClickListener = onRemoveClickListener
        }

    }

    class AttachmentAddViewHolder(val binding: ItemLayoutAttachmentAddBinding) : BaseAttachmentViewHolder(binding.root) {

        fun bind(
            attachmentClickListener: AddAttachmentClickListener,
            maximumSize: Long,
            isDividerEnabled: Boolean
        ) {
            binding.onAddClickListener = attachmentClickListener
            binding.maximumSize = maximumSize
            binding.dividerEnabled = isDividerEnabled
        }

    }

    open class BaseAttachmentViewHolder(view: View) : RecyclerView.ViewHolder(view)

    init {
        this.maxCount = maxCount
    }

    override fun onBindViewHolder(holder: BaseAttachmentViewHolder, position: Int) {
        if (holder is AttachmentAddViewHolder) {
            // The divider on the add row appears only when at least one attachment row sits above
            // it.
            val isDividerEnabled : Boolean =
                attachments.size !=0
            Timber.d("ATTACHMENT SIZE ON BIND IS : ${attachments.size}" )
            holder.bind(onAddClickListener, maxFileSize, isDividerEnabled)
        } else if (holder is AttachmentViewHolder) {
            // Attachment rows take positions 0 to size minus 1, with the add row at size, so every
            // position reaching here indexes the set.
            holder.bind(attachments.elementAt(position), position, onRemoveClickListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAttachmentViewHolder {
        val inf = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemLayoutAttachmentBinding>(
                    inf,
                    R.layout.item_layout_attachment, parent, false
                )
                AttachmentViewHolder(binding)
            }
            VIEW_TYPE_NEW -> {
                val binding = DataBindingUtil.inflate<ItemLayoutAttachmentAddBinding>(
                    inf,
                    R.layout.item_layout_attachment_add, parent, false
                )
                AttachmentAddViewHolder(binding)
            }
            else -> {
                throw IllegalStateException("ViewType $viewType not implemented")
            }
        }
    }

    /**
     * With two attachments and adding enabled, positions 0 and 1 are VIEW_TYPE and position 2 is
     * VIEW_TYPE_NEW; at the limit every row is VIEW_TYPE.
     */
    override fun getItemViewType(position: Int): Int {
        val addPosition = this.addPosition
        return if (addPosition == null) VIEW_TYPE else {
            if (position == addPosition) VIEW_TYPE_NEW else VIEW_TYPE
        }
    }

    fun submitAttachments(newAttachments: LinkedHashSet<Uri>) {
        // check throws IllegalStateException, leaving the adapter untouched, when the new set is
        // larger than maxCount.
        check(newAttachments.size <= maxCount) { "attachments size cannot contain more items than max $maxCount" }
        val oldIsAddEnabled = isAddEnabled
        // The callback's old list is the attachments object itself, so the diff must be calculated
        // before clear and addAll overwrite it.
        val attachmentDiffUtilCallback = AttachmentDiffUtilCallback(attachments, newAttachments)
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(attachmentDiffUtilCallback)
        attachments.clear()
        attachments.addAll(newAttachments)
        diffResult.dispatchUpdatesTo(this)
        // With maxCount 3, going from two to three attachments turns adding off, and the add row,
        // now at position 3 after the dispatched diff, is removed.
        isAddEnabled = attachments.size < maxCount
        when {
            !isAddEnabled && oldIsAddEnabled -> {
                notifyItemRemoved(attachments.size)
            }
            isAddEnabled && !oldIsAddEnabled -> {
                notifyItemInserted(attachments.size)
            }
            else -> {
                // Without a crossing, the add row is still rebound so its divider follows the new
                // count, for example when going from zero attachments to one.
                addPosition?.let { notifyItemChanged(it) }
            }
        }
    }

    // The "add" item sits after the last attachment while adding is enabled
    private val addPosition: Int?
        get() = if (isAddEnabled) attachments.size else null

    override fun getItemCount(): Int {
        return attachments.size + (if (isAddEnabled) 1 else 0)
    }

    interface AddAttachmentClickListener : AttachmentClickListener {
        fun onAddAttachmentClick(v: View?)
    }

    interface RemoveAttachmentClickListener : AttachmentClickListener {
        fun onRemoveAttachmentClick(uri: Uri?, position: Int)
    }

    /**
     * Marker interface with no members, shared by the add and remove listeners.
     */
    interface AttachmentClickListener

    companion object {
        const val VIEW_TYPE = 0
        const val VIEW_TYPE_NEW = 1
    }

}
