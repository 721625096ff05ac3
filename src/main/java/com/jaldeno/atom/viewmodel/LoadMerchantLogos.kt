/*
 * Fetches the stored merchant logos from the view model's repository and turns each one into a
 * success state with a remote image URL. On success the state is first reset, then the S3 config
 * flow is collected and each logo gets a URL built from its id and the merchant-logo bucket. On
 * failure the state is reset to empty.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.asset.S3Bucket
import com.jaldeno.atom.util.getS3ImageUrl

// Resets to an empty state, then publishes an S3 image URL for every stored logo
internal suspend fun loadMerchantLogos(
    model: MerchantLogoViewModel
) {
    when (val result = model.merchantLogoRepository.getLogos()) {
        is Result.Success -> {
            val logos = result.value
            model.setEmptySuccessState()
            // collect suspends while the config flow keeps emitting, and each new config publishes
            // the whole logo list again with URLs rebuilt from that config.
            model.s3ConfigProvider.provideS3AssetConfigAsFlow().collect { s3Config ->
                logos.forEach { logo ->
                    model.setSuccessState(
                        imageUrl = s3Config.getS3ImageUrl(
                            amsId = logo.id,
                            bucket = S3Bucket.MERCHANT_LOGO
                        ),
                        asset = null,
                        type = logo.type
                    )
                }
            }
        }
        is Result.Failure -> {
            val error = result.error as DomainDataSourceException
            model.setEmptySuccessState()
            // Only reported when both cause and message are present
            error.cause?.let { throwable ->
                error.message?.let { message ->
                    model.reportGlobalError(throwable, message)
                }
            }
        }
    }
}
