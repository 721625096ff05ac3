/*
 * Resolves an S3Bucket to its bucket name from an S3Config, through a when with no else branch
 * that must cover every S3Bucket case.
 */
@file:JvmName("S3ConfigKt")

package com.jaldeno.atom.data.model.domain.asset

fun S3Config.getBucketName(bucket: S3Bucket): String =
    when (bucket) {
        S3Bucket.CATALOG_PRODUCT -> productBucketName
        S3Bucket.MERCHANT_LOGO -> logoBucketName
    }
