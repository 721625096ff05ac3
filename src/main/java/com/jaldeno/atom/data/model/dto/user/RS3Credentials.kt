/*
 * Carries five nullable strings (access key, secret key, region name and two bucket names) that
 * are read from and written to JSON under keys matching the property names.
 */
package com.jaldeno.atom.data.model.dto.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi looks up RS3CredentialsJsonAdapter by naming convention to
 * convert this class.
 */
@JsonClass(generateAdapter = true)
data class RS3Credentials(@Json(name = "accessKey") val accessKey: String?,
                          @Json(name = "secretKey") val secretKey: String?,
                          @Json(name = "regionName") val regionName: String?,
                          @Json(name = "logoBucketName") val logoBucketName: String?,
                          @Json(name = "productBucketName") val productBucketName: String?)
