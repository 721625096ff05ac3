/*
 * A user-facing domain error with no cause, mapped to the task-in-progress string resource and the
 * ANOTHER_TASK_IN_PROGRESS code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TaskInProgressException :
    DomainDataSourceException(null) {

    override val translate = R.string.error_task_in_progress

    override val userException: Boolean = true

    override val code: ExceptionCode
        get() = ExceptionCode.ANOTHER_TASK_IN_PROGRESS
}
