/*
 * Merchant tax rates, read from the JSON key taxes.
 */
package com.jaldeno.atom.data.model.dto.tax

import com.squareup.moshi.Json

data class RTaxListDTO(
    @Json(name = "taxes") val taxes: List<RTaxDTO>
)
