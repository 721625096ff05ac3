/*
 * Payment types in status data; unlike transaction payment types, no GO_CRYPTO.
 */
package com.jaldeno.atom.data.model.dto.status

enum class LStatusPaymentType {
    CASH, CARD, ACCOUNT_PAYMENT, PAYMENT_GATEWAY, BLIK_PAYMENT
}
