/*
 * Card types, as used in RTransactionReceiptDataDTO.cardType.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionCardTypeDTO {
    VISA, MASTERCARD, AMEX, DISCOVER, JCB, UNIONPAY, RUPAY, GIROCARD, UNKNOWN
}
