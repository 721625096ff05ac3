/*
 * Five status values an account-to-account payment can take.
 */
package com.jaldeno.atom.data.model.domain.accountToAccount

enum class AccountPaymentStatus {
    INIT, PENDING, PAID, CANCELED, FAILED
}
