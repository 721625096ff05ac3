/*
 * Holds the tasks of one task list in a single immutable wrapper.
 */
package com.jaldeno.atom.data.model.domain.task

data class TaskList(
    val tasks: List<Task>
)
