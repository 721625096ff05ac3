package com.jaldeno.atom.data.model.domain.order

/**
 * State of an order; only an active order can be paid, and only a paid one finished.
 */
enum class OrderState(val canPay: Boolean, val canFinish: Boolean) {
    ACTIVE(true, false), PAID(false, true), FINISHED(false, false), CANCELLED(false, false), VOIDED(false, false)
}
