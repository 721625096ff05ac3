package com.jaldeno.atom.data.model.domain.order

enum class OrderState {
    ACTIVE, PAID, FINISHED, CANCELLED, VOIDED
}
