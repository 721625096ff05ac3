package com.jaldeno.atom.data.model.dto.fiscalization

import java.math.BigDecimal
import kotlinx.datetime.Instant

/**
 * Czech fiscalization of a stored transaction; status is the constant name of the fiscalization
 * status.
 */
data class LCzFiscalizationDetailDTO(
    val status: String?,
    val pok: String?,
    val eic: String?,
    val unitId: Long?,
    val unitName: String?,
    val fiscalizationNumber: Long?,
    val registeredAt: Instant?,
    val registeredAmount: BigDecimal?,
    val originalCurrency: String?
)
