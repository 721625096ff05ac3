/*
 * Holds transaction details for Moshi, with each @Json name equal to its Kotlin property name.
 * Every field is nullable, and only transactionId can be reassigned after construction.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json

class TransactionDTO(
    @Json(name = "transactionId")
    var transactionId: String?,

    @Json(name = "authorizationId")
    val authorizationId: String?,

    @Json(name = "transmissionDate")
    val transmissionDate: Int?,

    @Json(name = "transmissionTime")
    val transmissionTime: Int?,

    @Json(name = "amount")
    val amount: Int?,

    @Json(name = "batchNumber")
    val batchNumber: Int?,

    @Json(name = "maskedPan")
    val maskedPan: String?,

    @Json(name = "stan")
    val stan: String?
)
