/*
 * Lifecycle of an account payment from INIT through PAID, CANCELED or FAILED.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

enum class RAccountPaymentStatus {
    INIT, PENDING, PAID, CANCELED, FAILED
}
