/*
 * Two row kinds under one sealed type: a Task with four mutable Boolean flags, or a bare Instant.
 */
package com.jaldeno.atom.ui.task

import com.jaldeno.atom.data.model.domain.task.Task
import kotlinx.datetime.Instant

sealed class TaskUIModel {

    /**
     * The flags are var, so this model's equality and hash code change whenever one is reassigned.
     */
    data class TaskMainUIModel(
            val entity: Task,
            var nextHasDateSeparator: Boolean,
            var nextItemIsNull: Boolean,
            var hasDateSeparator: Boolean,
            var previousItemIsNull: Boolean
    ): TaskUIModel()

    data class TaskHistoryDateModel(val date: Instant): TaskUIModel()
}
