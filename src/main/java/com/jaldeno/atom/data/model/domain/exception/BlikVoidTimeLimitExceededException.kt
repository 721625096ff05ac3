/*
 * Task-processing error for a BLIK void past its time limit. The caller's message overrides
 * Throwable.message, and it reports TASK_INVALID_PARAMETERS as a user exception.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class BlikVoidTimeLimitExceededException(override val message: String) : TaskProcessorException() {

    override val translate = R.string.error_blik_void_time_limit_exceeded

    override val userException = true

    override val code = ExceptionCode.TASK_INVALID_PARAMETERS
}
