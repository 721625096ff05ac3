/*
 * Cardholder verification methods, mapped by name in asRDTO.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionCardHolderVerificationMethodDTO {
    NONE, PIN, SIGNATURE, PASSCODE
}
