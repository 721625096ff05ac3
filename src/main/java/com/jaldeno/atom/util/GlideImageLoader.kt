/*
 * Turns an AssetSource into a Glide model and loads it into an ImageView, retrying with the
 * original size if the sized request fails. The latest S3 configuration is held in a StateFlow so
 * S3 ids can be resolved to URLs without suspending; it is null until the provider first emits. S3
 * URLs are wrapped in GlideS3UrlCacheKey, whose cache key drops everything from the last "?", so
 * URLs that differ only in query parameters share one cache entry.
 */
package com.jaldeno.atom.util

import android.widget.ImageView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.jaldeno.atom.GlideApp
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.asset.AssetConfig
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.asset.AssetSource.Local
import com.jaldeno.atom.data.model.domain.asset.AssetSource.Remote
import com.jaldeno.atom.data.model.domain.asset.AssetSource.RemoteImage
import com.jaldeno.atom.data.model.domain.asset.AssetSource.RemoteImageAssetSourceSize
import com.jaldeno.atom.data.model.domain.asset.AssetSource.S3RemoteIdImage
import com.jaldeno.atom.data.model.domain.asset.S3Bucket
import com.jaldeno.atom.data.model.domain.asset.S3Config
import com.jaldeno.atom.data.repository.api.S3ConfigProvider
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import timber.log.Timber
import javax.inject.Inject

@ApplicationScope
class GlideImageLoader @Inject constructor(s3ConfigProvider: S3ConfigProvider) : ImageLoader {

    /**
     * Collected eagerly in MainScope, so value holds the newest config as soon as the provider
     * emits, even before any image is requested.
     */
    private val s3ConfigFlow: StateFlow<S3Config?> =
        s3ConfigProvider.provideS3AssetConfigAsFlow().stateIn(MainScope(), SharingStarted.Eagerly, null)

    override fun loadAssetIntoImage(
        assetSource: AssetSource?, remoteImageSize: RemoteImageAssetSourceSize?, imageView: ImageView
    ) {
        try {
            Timber.i("Loading image loadAssetIntoImage assetSource: $assetSource")
            GlideApp.with(imageView.context)
                .load(assetSource.toAssetString(remoteImageSize))
                .placeholder(R.drawable.shape_placeholder_image)
                // Falls back to the original-size asset when the sized one fails to load
                .error(
                    GlideApp.with(imageView.context).load(
                        assetSource.toAssetString(
                            RemoteImageAssetSourceSize.ORIGINAL
                        )
                    ).placeholder(R.drawable.shape_placeholder_image)
                        .error(R.drawable.shape_placeholder_image).centerCrop()
                        .transition(DrawableTransitionOptions.withCrossFade())
                )
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade()).into(imageView)
        } catch (e: Exception) {
            // Also catches the IllegalArgumentException from requireNotNull when an S3 id arrives
            // with a null size; the error is only logged and Glide is never given a request.
            Timber.e(e, "Unable to load asset into image")
        }
    }

    /**
     * Returns what Glide loads: a String for local URIs and remote URLs, a GlideS3UrlCacheKey for
     * S3 ids, or null.
     */
    private fun AssetSource?.toAssetString(
        remoteImageSize: RemoteImageAssetSourceSize?
    ): Any? {
        return when (this) {
            is Local -> uri.toString()
            is RemoteImage -> getSizedUrl(remoteImageSize)
            is S3RemoteIdImage -> {
                // Before the first config emission the wrapped URL is null.
                GlideS3UrlCacheKey(s3ConfigFlow.value?.let { config ->
                    config.getS3ImageUrl(
                        remoteID,
                        S3Bucket.CATALOG_PRODUCT,
                        AssetConfig(requireNotNull(remoteImageSize))
                    )
                })
            }
            is Remote -> url
            // Needed because the receiver is nullable, keeping the when exhaustive.
            null -> null
        }
    }
}
