/*
 * Immutable value carrying only an authorization code string, without any VAT-payer flag.
 */
package com.jaldeno.atom.data.model.domain.subscription

data class UnsubscribeRequest(
    val authCode: String
)
