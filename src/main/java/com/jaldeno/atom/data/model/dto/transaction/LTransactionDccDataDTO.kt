/*
 * Bundles a status with its exchange rate, markup, indicator and amount; every field is non-null
 * except the currency.
 */
package com.jaldeno.atom.data.model.dto.transaction

import java.math.BigDecimal
import java.util.Currency

data class 	LTransactionDccDataDTO(
    val status: LDccResulStatus,
    val exchangeRate: BigDecimal,
    val markup: BigDecimal,
    val regionSchemaIndicator: Int,
    val amount: BigDecimal,
    val currency: Currency?
)
