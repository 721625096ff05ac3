/*
 * Card entry modes for a payment; CONTACTLESS is the only one defined.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class PaymentCardEntryMode {
    CONTACTLESS
}
