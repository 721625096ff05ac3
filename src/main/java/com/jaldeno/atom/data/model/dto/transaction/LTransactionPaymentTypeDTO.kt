/*
 * Payment types; asRDTO needs every name here in RTransactionPaymentTypeDTO.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionPaymentTypeDTO {
    CASH, CARD, GO_CRYPTO, ACCOUNT_PAYMENT, PAYMENT_GATEWAY, BLIK_PAYMENT
}
