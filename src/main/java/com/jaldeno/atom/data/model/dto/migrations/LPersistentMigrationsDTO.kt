/*
 * Persisted migration flags read by Moshi; the flag defaults to false.
 */
package com.jaldeno.atom.data.model.dto.migrations

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LPersistentMigrationsDTO(
  val migratedToMongoV2Endpoints: Boolean = false
)
