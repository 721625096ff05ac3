/*
 * Payment operations; each L constant converts here by name.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionPaymentOperationDTO {
    SALE, VOID, BATCH, REFUND
}
