/*
 * Wraps a single PIN app progress type, giving value equality through the data class.
 */
package com.jaldeno.atom.data.model.domain.payment

data class PaymentPinAppProgress(
    val type: PaymentPinAppProgressType
)
