/*
 * Card scheme of a transaction, with UNKNOWN for unlisted ones.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionCardIssuer {
    VISA, MASTERCARD, AMEX, DISCOVER, JCB, UNIONPAY, RUPAY, GIROCARD, UNKNOWN
}
