/*
 * Immutable state of an active flag and a VAT-payer flag that may be null.
 */
package com.jaldeno.atom.data.model.domain.subscription

data class Subscription(
  val active: Boolean,
  val vatPayer: Boolean?
)
