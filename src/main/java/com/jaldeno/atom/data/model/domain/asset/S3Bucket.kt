/*
 * Names two S3 buckets: one for catalog products, one for merchant logos.
 */
package com.jaldeno.atom.data.model.domain.asset

enum class S3Bucket {
    CATALOG_PRODUCT, MERCHANT_LOGO
}
