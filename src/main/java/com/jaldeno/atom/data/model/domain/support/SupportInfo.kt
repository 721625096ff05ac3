/*
 * Immutable data class that holds support contact details: two email addresses, a phone value and
 * a guide value.
 */
package com.jaldeno.atom.data.model.domain.support

data class SupportInfo(
    val invoiceEmail: String,
    val errorEmail: String,
    val phone: String,
    val guide: String
)
