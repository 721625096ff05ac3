/*
 * Card issuers, with the same nine constants as LTransactionCardTypeDTO.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionCardIssuerDTO {
    VISA, MASTERCARD, AMEX, DISCOVER, JCB, UNIONPAY, RUPAY, GIROCARD, UNKNOWN
}
