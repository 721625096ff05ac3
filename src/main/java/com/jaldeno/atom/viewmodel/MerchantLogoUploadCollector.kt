/*
 * A FlowCollector of S3 configs: each emitted config yields one success state for a single
 * merchant logo. Passing it to collect on an S3Config flow runs emit once per config.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.asset.S3Bucket
import com.jaldeno.atom.data.model.domain.asset.S3Config
import com.jaldeno.atom.data.model.domain.merchantlogo.MerchantLogo
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoAsset
import com.jaldeno.atom.util.getS3ImageUrl

import kotlinx.coroutines.flow.FlowCollector

// Publishes the uploaded or updated logo, with its local asset, once the S3 config is known
internal class MerchantLogoUploadCollector(
    private val merchantLogo: MerchantLogo,
    private val asset: AssetSource.LocalUri,
    private val model: MerchantLogoViewModel
) : FlowCollector<S3Config> {

    override suspend fun emit(value: S3Config) {
        val imageUrl = value.getS3ImageUrl(
            amsId = merchantLogo.id,
            bucket = S3Bucket.MERCHANT_LOGO
        )
        // Unlike the plain load path, this state keeps the local URI as the asset next to the
        // remote URL and marks uploadSuccess true.
        model.setSuccessState(
            imageUrl = imageUrl,
            asset = MerchantLogoAsset(asset),
            type = merchantLogo.type,
            uploadSuccess = true
        )
    }
}
