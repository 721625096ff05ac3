/*
 * Response wrapper that Moshi fills by mapping the JSON key transactions onto the property list.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json

class TransactionHistoryResponseDTO(
        @Json(name  = "transactions") var list: List<TransactionDTO>
)
