/*
 * Lists the payment-type names a status payment type can carry.
 */
package com.jaldeno.atom.data.model.dto.status

enum class RStatusPaymentTypeName {
    PAYMENT_GATEWAY, BLIK_PAYMENT, ACCOUNT_PAYMENT, CARD, CASH, UNKNOWN
}
