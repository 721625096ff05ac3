/*
 * Cardholder verification methods, the same four constants as the L enum.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionCardHolderVerificationMethodDTO {
    NONE, PIN, SIGNATURE, PASSCODE
}
