/*
 * Operations a transaction can perform, including closing a batch.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionPaymentOperation {
    SALE, VOID, BATCH, REFUND, CLOSE_BATCH
}
