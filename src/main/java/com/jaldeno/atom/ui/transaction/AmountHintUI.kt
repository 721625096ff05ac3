/*
 * Holds one amount value for a hint item, as an exact BigDecimal.
 */
package com.jaldeno.atom.ui.transaction

import java.math.BigDecimal

data class AmountHintUI(
    val amount: BigDecimal
)
