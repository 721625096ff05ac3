/*
 * Immutable result pairing an account payment status with its amount and currency.
 */
package com.jaldeno.atom.data.model.domain.accountToAccount

import java.math.BigDecimal
import java.util.Currency

data class AccountPaymentStatusResponse(
    val status: AccountPaymentStatus,
    val currency: Currency,
    val amount: BigDecimal
)
