/*
 * Support contact data: two e-mail addresses, a phone number and a guide.
 */
package com.jaldeno.atom.data.model.dto.support

import com.squareup.moshi.Json

/**
 * All four fields are non-null strings.
 */
data class RSupportInfoDTO(
    @Json(name = "invoiceEmail") val invoiceEmail: String,
    @Json(name = "errorEmail") val errorEmail: String,
    @Json(name = "phone") val phone: String,
    @Json(name = "guide") val guide: String
)
