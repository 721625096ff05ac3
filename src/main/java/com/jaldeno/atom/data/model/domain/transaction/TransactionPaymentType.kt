/*
 * Payment methods a transaction may use, from CASH to BLIK_PAYMENT.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionPaymentType {
    CASH, CARD, GO_CRYPTO, ACCOUNT_PAYMENT, PAYMENT_GATEWAY, BLIK_PAYMENT
}
