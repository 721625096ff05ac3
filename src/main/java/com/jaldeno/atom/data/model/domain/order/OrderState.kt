package com.jaldeno.atom.data.model.domain.order

/**
 * State of an order; only an active order can be paid, edited or cancelled.
 */
enum class OrderState(val canPay: Boolean, val canEdit: Boolean = canPay, val canCancel: Boolean = canPay) {
    ACTIVE(true), PAID(false), FINISHED(false), CANCELLED(false), VOIDED(false)
}
