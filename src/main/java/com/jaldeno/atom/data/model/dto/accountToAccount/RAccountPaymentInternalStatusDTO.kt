/*
 * Status the app sets in an account payment update: APPROVED or CANCELED.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

enum class RAccountPaymentInternalStatusDTO {
    APPROVED, CANCELED
}
