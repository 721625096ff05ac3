/*
 * Turns each transaction value from an upstream flow into a cancel-validation result and emits
 * that result, one per input, to the wrapped downstream collector.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import kotlinx.coroutines.flow.FlowCollector
import java.math.BigDecimal

internal class CancelEnabledCollector(
    private val collector: FlowCollector<TransactionCancelValidation?>,
) : FlowCollector<LTransactionDTO?> {

    override suspend fun emit(value: LTransactionDTO?) {
        // Branches are tried top to bottom and only the first match is emitted, so a cancelled
        // SALE with zero amount yields ALREADY_CANCELLED, not AMOUNT_INVALID; a null validation
        // means no rule failed.
        val validation: TransactionCancelValidation? = when {
            value == null -> TransactionCancelValidation.TRANSACTION_NOT_FOUND
            value.cancelledBy != null -> TransactionCancelValidation.ALREADY_CANCELLED
            // Zero counts as invalid, not only negative amounts.
            value.totalAmount <= BigDecimal.ZERO -> TransactionCancelValidation.AMOUNT_INVALID
            value.amsOperation != LTransactionPaymentOperationDTO.SALE -> TransactionCancelValidation.OPERATION_INVALID
            value.amsState == LTransactionStateDTO.DECLINED -> TransactionCancelValidation.STATE_INVALID
            value.type == LTransactionPaymentTypeDTO.GO_CRYPTO -> TransactionCancelValidation.OPERATION_NOT_SUPPORTED
            else -> null
        }

        collector.emit(validation)
    }
}
