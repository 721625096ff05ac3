/*
 * Records a payment request's process state along with its created and updated instants.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.exception.Error
import kotlinx.datetime.Instant

/**
 * Error is nullable, while the ID, state and both timestamps must always be given.
 */
data class TransactionRequestState(
    val paymentID: TransactionRequestID,
    val state: TransactionProcessStateEnum,
    val created: Instant,
    val updated: Instant,
    val error: Error?
)
