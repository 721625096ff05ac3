/*
 * Holds the function protection settings read from a JSON object whose keys match the property
 * names; the generated Moshi adapter requires every field except protectionCode, which may be
 * null.
 */
package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RFunctionProtectionConfigDTO(
  @Json(name = "active")
  public val active: Boolean,
  @Json(name = "protectedOperations")
  public val protectedOperations: List<RProtectedFunctionDTO>,
  @Json(name = "protectionCode")
  public val protectionCode: String?,
  @Json(name = "locationScope")
  public val locationScope: Boolean,
  @Json(name = "authorizationCode")
  public val authorizationCode: String,
)
