/*
 * One page of transactions, read from the JSON key transactions.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json

data class RTransactionListDTO(
    @Json(name = "transactions") val transactions: List<RTransactionDTO>
)
