/*
 * Carries a task recovery request with optional external request and task IDs, its operation fixed
 * to SALE, and parcelable through kotlinx.parcelize.
 */
package com.jaldeno.atom.ui.task

import android.os.Parcelable

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation

import kotlinx.parcelize.Parcelize

@Parcelize
data class TaskRecoveryTransactionRequest(
    override val externalID: TransactionRequestID? = null,
    override val taskID: AmsTaskID? = null,
) : TaskTransactionRequest(operation = TransactionPaymentOperation.SALE), Parcelable {

    /**
     * Returns null for every instance, even when both IDs are null.
     */
    override fun isValid(): TaskTransactionValidation? = null
}
