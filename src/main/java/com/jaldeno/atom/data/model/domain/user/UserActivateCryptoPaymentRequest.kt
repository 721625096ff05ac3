/*
 * Holds the one authorization code needed to activate crypto payments.
 */
package com.jaldeno.atom.data.model.domain.user

data class UserActivateCryptoPaymentRequest(
    val authCode: String,
)
