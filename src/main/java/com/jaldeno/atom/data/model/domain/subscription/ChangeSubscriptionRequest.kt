/*
 * Immutable value pairing a VAT-payer flag with an authorization code string.
 */
package com.jaldeno.atom.data.model.domain.subscription

data class ChangeSubscriptionRequest(
  val isVatPayer: Boolean,
  val authorizationCode: String
)
