/*
 * Holds payment transaction details; the three string fields may be null, but the date Instant is
 * required.
 */
package com.jaldeno.atom.data.model.domain.payment

import kotlinx.datetime.Instant

data class PaymentTransaction(
    val sequenceCode: String?,
    val maskedPan: String?,
    val approvedCode: String?,
    val date: Instant
)
