/*
 * Ways a cardholder is verified during a payment, including NONE at all.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class PaymentCardHolderVerificationMethod {
    NONE, PIN, SIGNATURE, PASSCODE
}
