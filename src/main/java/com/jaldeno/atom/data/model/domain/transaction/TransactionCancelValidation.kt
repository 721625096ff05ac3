/*
 * Reasons a transaction cancel is refused, from configuration to an invalid amount.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionCancelValidation {
    DISABLED_BY_CONFIGURATION, TRANSACTION_NOT_FOUND, ALREADY_CANCELLED, OPERATION_INVALID, OPERATION_NOT_SUPPORTED, STATE_INVALID, AMOUNT_INVALID
}
