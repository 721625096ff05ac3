package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * TaskProcessorException specifically intended to be used when something occurs in TaskProcessor
 *
 * @property message  specific error message for that validation error case
 */
class TaskProcessorWrongParametersException(override val message: String) :
    TaskProcessorException() {

    /**
     * Replaces the parent's translation and code; a catch of TaskProcessorException also matches
     * this, so test the subclass first.
     */
    override val translate = R.string.error_task_process_wrong_parameters

    override val userException: Boolean = true

    override val code: ExceptionCode
        get() = ExceptionCode.TASK_INVALID_PARAMETERS
}
