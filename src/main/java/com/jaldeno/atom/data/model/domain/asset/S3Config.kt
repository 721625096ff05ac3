/*
 * Groups the key, secret, region, two bucket names and an API key into one read-only value.
 */
package com.jaldeno.atom.data.model.domain.asset

data class S3Config(
    val key: String,
    val secret: String,
    val regionName: String,
    val logoBucketName: String,
    val productBucketName: String,
    val apiKey: String
)
