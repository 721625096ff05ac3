/*
 * Payment-side failure for a task transaction that failed validation; it keeps the validation
 * object so handlers can inspect it.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.ui.task.TaskTransactionValidation

/**
 * The message is built once, at construction, from validation.validationMessage() and passed to
 * PaymentManagerException.
 */
class TaskValidationException(
    val validation: TaskTransactionValidation,
    override val cause: Throwable? = null
) : PaymentManagerException(message = validation.validationMessage(), cause) {
    /**
     * These three are fixed for every instance; callers cannot override them.
     */
    override val translate = R.string.error_transaction_not_valid
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.TASK_VALIDATION
}
