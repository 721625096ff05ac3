/*
 * Card schemes a payment may report, with UNKNOWN for any other one.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class PaymentCardType {
    VISA, MASTERCARD, AMEX, DISCOVER, JCB, UNIONPAY, RUPAY, GIROCARD, UNKNOWN
}
