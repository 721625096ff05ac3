/*
 * Callback for a changed amount; as a fun interface it accepts a lambda.
 */
package com.jaldeno.atom.util

import java.math.BigDecimal

fun interface OnAmountChangedListener {
    fun onChanged(amount: BigDecimal)
}
