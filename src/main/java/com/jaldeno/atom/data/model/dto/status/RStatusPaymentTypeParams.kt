/*
 * Holds which payment operation types a status response flags, with one nullable Boolean per JSON
 * key; RStatusPaymentTypeParamsJsonAdapter reads and writes it, and any key absent from the JSON
 * leaves its property null rather than false.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RStatusPaymentTypeParams(
  @Json(name = "CASHBACK")
  val cashback: Boolean?,
  @Json(name = "MOTO")
  val moto: Boolean?,
  @Json(name = "PREAUTH_COMPLETION")
  val preauthCompletion: Boolean?,
  @Json(name = "PREAUTHORIZATION")
  val preauthorization: Boolean?,
  @Json(name = "QUASI_CASH")
  val quasiCash: Boolean?,
  @Json(name = "REFUND")
  val refund: Boolean?,
  @Json(name = "REGISTR_TRANSPORT")
  val registerTransport: Boolean?,
  @Json(name = "SALE")
  val sale: Boolean?,
  @Json(name = "TRANSACTION_CANCELLATION")
  val transactionCancellation: Boolean?,
  @Json(name = "VERIFICATION")
  val verification: Boolean?,
  @Json(name = "WITHDRAWAL")
  val withdrawal: Boolean?,
  @Json(name = "UNREFERENCED_REFUND")
  val unreferencedRefund: Boolean?
)
