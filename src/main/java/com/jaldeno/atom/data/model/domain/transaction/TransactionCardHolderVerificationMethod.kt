/*
 * Cardholder verification used on a transaction, including NONE when none applied.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionCardHolderVerificationMethod {
    NONE, PIN, SIGNATURE, PASSCODE
}
