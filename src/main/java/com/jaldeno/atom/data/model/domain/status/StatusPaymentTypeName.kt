/*
 * Payment type names in status: cash, card, account, gateway and BLIK_PAYMENT.
 */
package com.jaldeno.atom.data.model.domain.status

enum class StatusPaymentTypeName {
    CASH, CARD, ACCOUNT_PAYMENT, PAYMENT_GATEWAY, BLIK_PAYMENT
}
