/*
 * Holds twelve independent boolean flags that StatusPaymentType carries as its additional
 * parameters.
 */
package com.jaldeno.atom.data.model.domain.status

/**
 * As a data class, equals, hashCode and copy cover all twelve flags.
 */
data class StatusPaymentTypeParams(
  val cashback: Boolean,
  val moto: Boolean,
  val preauthCompletion: Boolean,
  val preauthorization: Boolean,
  val quasiCash: Boolean,
  val refund: Boolean,
  val registerTransport: Boolean,
  val sale: Boolean,
  val transactionCancellation: Boolean,
  val verification: Boolean,
  val withdrawal: Boolean,
  val unreferencedRefund: Boolean
)
