/*
 * Immutable value pairing a payment type name with its set of boolean flags.
 */
package com.jaldeno.atom.data.model.domain.status

data class StatusPaymentType(
  val name: StatusPaymentTypeName,
  val additionalParams: StatusPaymentTypeParams
)
