/*
 * Payment operations, mapped by name to RTransactionPaymentOperationDTO.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionPaymentOperationDTO {
    SALE, VOID, BATCH, REFUND
}
