/*
 * Kinds of payment operation: SALE, VOID, REFUND or BATCH.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class PaymentType {
    SALE, VOID, REFUND, BATCH
}
