/*
 * Holds one immutable snapshot of BLIK transaction progress: the task request, a progress type,
 * and nullable code, exception, transaction and payment response.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.ui.task.TaskTransactionRequest

/**
 * As a data class, instances compare equal by all six fields, and copy() can derive the next state
 * while keeping the same request.
 */
data class TransactionBlikProgress(
    val request: TaskTransactionRequest,
    val blikCode: String?,
    val type: TransactionBlikProgressType,
    val exception: DomainDataSourceException?,
    val transaction: Transaction?,
    val paymentResponse: PaymentResponse?,
)
