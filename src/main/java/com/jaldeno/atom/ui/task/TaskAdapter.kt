/*
 * Shows a paged list of TaskUIModel items in a RecyclerView as two kinds of rows: task entries and
 * date headers. getItemViewType maps each item's class to a type code, onCreateViewHolder builds
 * the holder for that code, and onBindViewHolder passes the item, or a header's date, to that
 * holder. Every task holder gets the currency and click listener given to the adapter. Paging
 * updates are matched by task ID or header timestamp, then compared by model equality.
 */
package com.jaldeno.atom.ui.task

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ItemTaskDateBinding
import java.util.Currency

internal class TaskAdapter(
    private val mTaskItemClickListener: TaskClickListener,
    private val mCurrency: Currency
) : PagingDataAdapter<TaskUIModel, TaskHistoryViewHolder>(TaskDiffUtilCallBack()) {

    /**
     * These type codes link getItemViewType to onCreateViewHolder, so they must stay distinct.
     */
    companion object {
        const val ITEM_LAYOUT_TASK = 1
        const val ITEM_LAYOUT_TASK_DATE = 2
        /**
         * Returned by getItemViewType when the item at the position is null, which is a paging
         * placeholder.
         */
        const val ITEM_LAYOUT_TASK_PLACEHOLDER = 3
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskHistoryViewHolder =
        when (viewType) {
            ITEM_LAYOUT_TASK ->
                TaskHistoryViewHolder.TaskViewHolder(
                    mCurrency,
                    mTaskItemClickListener,
                    LayoutInflater.from(parent.context).inflate(R.layout.item_task, parent, false)
                )
            ITEM_LAYOUT_TASK_DATE ->
                TaskHistoryViewHolder.TaskDateViewHolder(
                    ItemTaskDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            else -> throw IllegalArgumentException("Unknown viewType: $viewType for adapter")
        }

    override fun onBindViewHolder(holder: TaskHistoryViewHolder, position: Int) {
        // Placeholders (null items) are left unbound
        val task = getItem(position) ?: return
        // The casts hold because the holder was created from the type code of this same item's
        // class.
        when (holder) {
            is TaskHistoryViewHolder.TaskViewHolder -> holder.bind(task as TaskUIModel.TaskMainUIModel )
            is TaskHistoryViewHolder.TaskDateViewHolder -> holder.bind((task as TaskUIModel.TaskHistoryDateModel).date)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is TaskUIModel.TaskMainUIModel -> ITEM_LAYOUT_TASK
            is TaskUIModel.TaskHistoryDateModel -> ITEM_LAYOUT_TASK_DATE
            else -> ITEM_LAYOUT_TASK_PLACEHOLDER
        }
    }

    class TaskDiffUtilCallBack : DiffUtil.ItemCallback<TaskUIModel>() {
        /**
         * A task and a date header never match. Two tasks with the same taskID count as the same
         * item even if their other fields differ, so the row is updated in place rather than
         * removed and re-inserted.
         */
        override fun areItemsTheSame(oldItem: TaskUIModel, newItem: TaskUIModel) = run {
            val isSameTaskItem =
                ((oldItem is TaskUIModel.TaskMainUIModel) && newItem is TaskUIModel.TaskMainUIModel).let {
                    it && (oldItem as TaskUIModel.TaskMainUIModel).entity.taskID == (newItem as TaskUIModel.TaskMainUIModel).entity.taskID
                }
            val isSameDateItem =
                ((oldItem is TaskUIModel.TaskHistoryDateModel) && newItem is TaskUIModel.TaskHistoryDateModel).let {
                    it && (oldItem as TaskUIModel.TaskHistoryDateModel).date.toEpochMilliseconds() == (newItem as? TaskUIModel.TaskHistoryDateModel)?.date?.toEpochMilliseconds()
                }
            isSameTaskItem.or(isSameDateItem)
        }

        /**
         * Relies on the models' equals; when this returns false, the existing row is rebound.
         */
        override fun areContentsTheSame(oldItem: TaskUIModel, newItem: TaskUIModel) = oldItem == newItem
    }
}
