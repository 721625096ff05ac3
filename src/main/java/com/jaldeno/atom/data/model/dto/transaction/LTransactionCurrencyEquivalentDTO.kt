/*
 * Carries a named amount with its currency code; any of the three fields may be null.
 */
package com.jaldeno.atom.data.model.dto.transaction

import java.math.BigDecimal

data class 	LTransactionCurrencyEquivalentDTO(
    val name: String?,
    val currencyCode: String?,
    val amount: BigDecimal?
)
