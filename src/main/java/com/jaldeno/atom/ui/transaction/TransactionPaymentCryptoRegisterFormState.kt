/*
 * Holds two nullable Int error values, one for username and one for password, both defaulting to
 * null.
 */
package com.jaldeno.atom.ui.transaction

data class TransactionPaymentCryptoRegisterFormState(
    var usernameError: Int? = null,
    var passError: Int? = null
)
