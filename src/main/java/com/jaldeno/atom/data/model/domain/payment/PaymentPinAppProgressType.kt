/*
 * Progress events of the PIN app: OPENING, CLOSING or a WRONG_ENTRY.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class PaymentPinAppProgressType {
    OPENING, CLOSING, WRONG_ENTRY
}
