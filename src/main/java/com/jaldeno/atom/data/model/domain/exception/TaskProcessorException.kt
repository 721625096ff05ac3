/*
 * Open base for task processor failures: a user-facing domain error with no cause, whose message,
 * translate and code its subclasses in this package override.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

open class TaskProcessorException : DomainDataSourceException(null) {
    override val translate = R.string.error_task_process

    override val userException: Boolean = true

    override val code: ExceptionCode
        get() = ExceptionCode.TASK_PROCESSOR_ERROR
}
