/*
 * Binds the rows of the task history list, which are either task rows or date header rows, each a
 * subclass of the sealed holder so an adapter can pick one per view type. On every bind, a task
 * row looks up its child views by ID, greys out expired tasks, and formats the amount and creation
 * time. It marks the row activated while the task's notification is active and passes clicks on
 * non-expired tasks to the listener. Date rows hand their instant to the data-binding layout.
 */
package com.jaldeno.atom.ui.task

import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.util.DateUtils.asJavaDate
import com.jaldeno.atom.data.model.domain.task.TaskStateEnum
import com.jaldeno.atom.data.model.domain.task.TaskTransaction
import com.jaldeno.atom.databinding.ItemTaskDateBinding
import com.jaldeno.atom.util.BindingAdapters
import com.jaldeno.atom.util.NotificationHelper
import com.jaldeno.atom.util.NumberFormatter
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * ViewHolder definitions based on the type of ViewHolder to inflate
 *
 */
internal sealed class TaskHistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * ViewHolder for a Task item
     * @param currency for the amount currency format
     * @param clickListener for the Task click
     * @param view which represents the UI component
     */
    class TaskViewHolder(
        currency: Currency?,
        private val clickListener: TaskClickListener?,
        private val view: View
    ) : TaskHistoryViewHolder(view) {

        /**
         * Read once per holder and reused by every bind to format the task's creation time.
         */
        private val dateTimeFormat = view.context.getString(R.string.format_date_time)
        private val amountCurrencyFormat = NumberFormatter.getAmountCurrencyFormat(currency)

        fun bind(model: TaskUIModel.TaskMainUIModel) {
            with(view) {
                val task = model.entity
                val taskTransaction = task as? TaskTransaction
                val textViewAmount = findViewById<TextView>(R.id.textViewDescAmount)
                val textViewTitle = findViewById<TextView>(R.id.textViewType)
                val textViewState = findViewById<TextView>(R.id.textViewState)
                val imageViewState = findViewById<ImageView>(R.id.imageViewState)
                val textViewTime = findViewById<TextView>(R.id.textViewTime)
                val layout = findViewById<ConstraintLayout>(R.id.content)
                // Both branches set all four text colours, so a recycled holder that last showed
                // an expired task goes back to the default colour.
                if (task.state == TaskStateEnum.EXPIRED) {
                    textViewTitle.setTextColor(view.resources.getColor(R.color.colorGreyLight, null))
                    textViewAmount.setTextColor(view.resources.getColor(R.color.colorGreyLight, null))
                    textViewState.setTextColor(view.resources.getColor(R.color.colorGreyLight, null))
                    textViewTime.setTextColor(view.resources.getColor(R.color.colorGreyLight, null))

                } else {
                    textViewTitle.setTextColor(view.resources.getColor(R.color.colorTextLightDefault, null))
                    textViewAmount.setTextColor(view.resources.getColor(R.color.colorTextLightDefault, null))
                    textViewState.setTextColor(view.resources.getColor(R.color.colorTextLightDefault, null))
                    textViewTime.setTextColor(view.resources.getColor(R.color.colorTextLightDefault, null))
                }
                // Only a TaskTransaction whose payload has a total shows an amount. For any other
                // task, or a null total, the text is set to null, which clears whatever a recycled
                // row showed before.
                textViewAmount.text = taskTransaction?.transactionPayload?.totalAmount?.let { amountCurrencyFormat.format(it) }
                BindingAdapters.bindTaskTitle(textViewTitle, task)
                BindingAdapters.bindTaskStateText(textViewState, task.state)
                BindingAdapters.bindTaskStateImage(imageViewState, task.state)
                textViewTime.text = String.format(dateTimeFormat, task.created.asJavaDate())
                // Starts as false, so tasks without a notification ID, and devices below API 23
                // (M), leave the row not activated.
                var isTaskNotificationActive = false
                task.notificationId?.let {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        isTaskNotificationActive = with(NotificationHelper) { context.isTaskNotificationActive(it) }
                    }
                }
                // Set on every bind, so a recycled row never keeps a stale activated state.
                layout.isActivated = isTaskNotificationActive

                // The listener is replaced on each bind and captures this task. Clicks on expired
                // tasks are ignored, and a null listener drops all clicks.
                setOnClickListener {
                    if (task.state != TaskStateEnum.EXPIRED) {
                        clickListener?.onTaskClick(task.taskID)
                    }
                }
            }
        }
    }

    /**
     * ViewHolder for a Task Date item
     * @param binding which represents the UI component
     */
    class TaskDateViewHolder(private val binding: ItemTaskDateBinding) :
        TaskHistoryViewHolder(binding.root) {

        /**
         * Formatting of the instant is left to the binding layout.
         */
        fun bind(date: Instant) {
            binding.date = date
        }
    }
}
