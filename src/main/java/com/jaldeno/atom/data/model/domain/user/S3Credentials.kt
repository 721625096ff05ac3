/*
 * Groups S3 access keys, a region, and the logo and product bucket names, all nullable.
 */
package com.jaldeno.atom.data.model.domain.user

data class S3Credentials(val accessKey: String?, val secretKey: String?, val regionName: String?, val logoBucketName: String?, val productBucketName: String?)
