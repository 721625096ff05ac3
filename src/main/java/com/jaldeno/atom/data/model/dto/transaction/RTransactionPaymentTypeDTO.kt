/*
 * Payment types, also sent when registering a payment request.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionPaymentTypeDTO {
    CASH, CARD, GO_CRYPTO, ACCOUNT_PAYMENT, PAYMENT_GATEWAY, BLIK_PAYMENT
}
