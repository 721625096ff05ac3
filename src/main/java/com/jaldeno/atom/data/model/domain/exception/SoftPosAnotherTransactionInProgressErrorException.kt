/*
 * Represents a SoftPos failure raised because another transaction is already in progress, flagged
 * as user-facing by default with a translated message.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosAnotherTransactionInProgressErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_another_transaction
) : SoftPosErrorException(cause, error) {

    /**
     * Declared in the body, so the generated equals, hashCode and copy ignore it.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_ANOTHER_TRANSACTION_IN_PROGRESS
}
