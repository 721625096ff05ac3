package com.jaldeno.atom.data.model.domain.order

/**
 * State of an order; only an active order can be paid.
 */
enum class OrderState(val canPay: Boolean) {
    ACTIVE(true), PAID(false), FINISHED(false), CANCELLED(false), VOIDED(false)
}
