package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import kotlinx.datetime.Instant

/**
 * Represents a close batch request.
 *
 * @property paymentID The payment ID.
 * @property taskID AMS task ID.
 * @property accepted Flag that indicates if the close batch request was accepted or not.
 * @property closedDate The close batch date.
 * @property number The batch number.
 */
data class CloseBatchRequest(
    val paymentID: TransactionRequestID?,
    val taskID: AmsTaskID?,
    val accepted: Boolean,
    val closedDate: Instant,
    val number: String?
)
