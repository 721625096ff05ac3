/*
 * Void status of an account payment as the refund response carries it.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

enum class RAccountVoidPaymentStatus {
    PENDING, COMPLETED, REJECTED, FAILED
}
