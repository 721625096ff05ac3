/*
 * Turns each cancel validation result into a Boolean for the collector it wraps, so the downstream
 * sees true only when the result is null.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation
import kotlinx.coroutines.flow.FlowCollector

internal class CancelEnabledMapCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<TransactionCancelValidation?> {
    override suspend fun emit(value: TransactionCancelValidation?) {
        // No validation result means nothing blocks the cancel
        downstream.emit(value == null)
    }
}
