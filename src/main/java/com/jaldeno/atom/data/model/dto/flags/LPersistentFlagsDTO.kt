package com.jaldeno.atom.data.model.dto.flags

import com.squareup.moshi.JsonClass

/**
 * Persistent application flags serialized via Moshi.
 *
 * ## Flags
 *
 * - [tidPersonalizationStarted] — `true` once TID personalization has been started.
 */
@JsonClass(generateAdapter = true)
data class LPersistentFlagsDTO(
    val tidPersonalizationStarted: Boolean = false,
)
