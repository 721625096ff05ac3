/*
 * Builds a presigned S3 URL for an asset image using the config's key, secret and region. The
 * object path is apiKey/amsId, plus the image size's S3 parameter when one is set.
 */
package com.jaldeno.atom.util

import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.model.GeneratePresignedUrlRequest
import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.data.model.domain.asset.AssetConfig
import com.jaldeno.atom.data.model.domain.asset.S3Bucket
import com.jaldeno.atom.data.model.domain.asset.S3Config
import com.jaldeno.atom.data.model.domain.asset.getBucketName

fun S3Config.getS3ImageUrl(
    amsId: AmsAssetID,
    bucket: S3Bucket,
    assetConfig: AssetConfig? = null,
): String {
    val size = assetConfig?.productImageSize
    // For example, apiKey "k", amsId 42 and s3Parameter "small" give "k/42/small"; a missing size
    // or parameter gives "k/42".
    val bucketPath: String =
        if (size == null) {
            "$apiKey/$amsId"
        } else {
            val s3Parameter = size.s3Parameter
            if (s3Parameter == null) {
                "$apiKey/$amsId"
            } else {
                "$apiKey/$amsId/$s3Parameter"
            }
        }

    val credentials = BasicAWSCredentials(key, secret)
    // A new client is created on every call; none is cached.
    val s3Client = AmazonS3Client(credentials, Region.getRegion(regionName))
    val generatePresignedUrlRequest =
        GeneratePresignedUrlRequest(
            getBucketName(bucket),
            bucketPath,
        )
    val url = s3Client.generatePresignedUrl(generatePresignedUrlRequest)

    return url.toString()
}
