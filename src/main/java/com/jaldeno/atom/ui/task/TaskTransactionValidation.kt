package com.jaldeno.atom.ui.task

/**
 * The rule a transaction task request breaks (see TaskTransactionRequest.isValid).
 */
enum class TaskTransactionValidation(private val message: String) {
    INVALID_SALE_AMOUNT_EMPTY("Amount must not be zero"),
    INVALID_SALE_AMOUNT_LESS_THEN_ZERO("Amount must be greater than zero"),
    INVALID_VOID_REFERENCE_EMPTY("Void requires the original transaction");

    fun validationMessage(): String = message
}
