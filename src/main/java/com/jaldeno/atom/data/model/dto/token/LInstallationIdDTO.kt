/*
 * Holds one installation id string, and Moshi generates its JSON adapter.
 */
package com.jaldeno.atom.data.model.dto.token

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LInstallationIdDTO(val installationId: String)
