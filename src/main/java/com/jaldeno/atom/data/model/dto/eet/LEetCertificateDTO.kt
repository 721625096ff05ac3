/*
 * Moshi-mapped record of a certificate's name, validity window and status; only name is required,
 * and the others fall back to null or UNKNOWN when absent.
 */
package com.jaldeno.atom.data.model.dto.eet

import com.jaldeno.atom.data.model.domain.eet.EetCertificateStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

@JsonClass(generateAdapter = true)
data class LEetCertificateDTO(
    @Json(name = "name")
    val name: String,
    @Json(name = "validFrom")
    val validFrom: Instant? = null,
    @Json(name = "validTo")
    val validTo: Instant? = null,
    @Json(name = "status")
    val status: EetCertificateStatus = EetCertificateStatus.UNKNOWN
)
