/*
 * Status of voiding an account payment, from PENDING to REJECTED or FAILED.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

enum class AccountVoidPaymentStatus {
    PENDING, COMPLETED, REJECTED, FAILED
}
