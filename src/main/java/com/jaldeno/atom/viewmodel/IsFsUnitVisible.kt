/*
 * Returns true only when enabled is true and the payment operation is SALE.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation

internal fun isFsUnitVisible(
    enabled: Boolean,
    operation: TransactionPaymentOperation
): Boolean = if (!enabled) {
    false
} else when (operation) {
    // Every other operation gives false, even when enabled.
    TransactionPaymentOperation.SALE -> true
    else -> false
}
