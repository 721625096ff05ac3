/*
 * Holds mutable username, password and authorization code strings, each nullable and null by
 * default.
 */
package com.jaldeno.atom.ui.transaction

data class TransactionPaymentCryptoRegisterFormData(
    var username: String? = null,
    var password: String? = null,
    var authorizationCode: String? = null
)
