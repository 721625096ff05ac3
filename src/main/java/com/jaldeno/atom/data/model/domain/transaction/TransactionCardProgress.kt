/*
 * Holds one progress step for a transaction request, tagged with a progress type, with optional
 * exception, transaction and payment response that default to null.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.ui.task.TaskTransactionRequest

/**
 * As a data class, equality and copy() cover all five fields.
 */
data class TransactionCardProgress(
    val request: TaskTransactionRequest,
    val type: TransactionCardProgressType,
    val exception: DomainDataSourceException? = null,
    val transaction: Transaction? = null,
    val paymentResponse: PaymentResponse? = null
)
