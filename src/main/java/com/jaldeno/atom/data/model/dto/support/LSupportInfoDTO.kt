/*
 * Holds support contact details as one immutable record, with id falling back to 0 when it is not
 * supplied.
 */
package com.jaldeno.atom.data.model.dto.support

data class LSupportInfoDTO(
    val id: Long = 0,
    val invoiceEmail: String,
    val errorEmail: String,
    val phone: String,
    val guide: String
)
